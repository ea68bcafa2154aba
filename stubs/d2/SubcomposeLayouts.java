// Stand-in for Compose's SubcomposeLayout: measures at once within the modifier's width (Modifier.width, in px here) or unbounded, then places.
package d2;

import compose.host.Leaves;
import compose.host.ModifierElement;
import compose.host.ViewNode;
import kotlin.jvm.functions.Function2;
import layout.PlacementScope;
import paymentsheet.coroutine.Composer;
import units.Constraints;

/**
 * Measures and places during composition, unlike Compose's SubcomposeLayout, which does so in the
 * layout phase.
 */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static MeasureResult layout(Object modifier, Function2 measurePolicy, Composer composer) {
        Object width = ModifierElement.find(modifier, "width");
        int maxWidth = width == null ? Constraints.INFINITY : (int) ((Number) width).floatValue();
        MeasureResult[] result = new MeasureResult[1];
        ViewNode node = Leaves.container(composer, "subcomposeLayout", modifier, () -> result[0] =
                (MeasureResult) measurePolicy.invoke(new d1_2(composer), new a3.a(Constraints.pack(maxWidth, Constraints.INFINITY))));
        result[0].placementBlock.invoke(new PlacementScope());
        return result[0];
    }
}
