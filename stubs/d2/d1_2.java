// Stand-in for Compose's SubcomposeMeasureScope under a renamed name: F composes a slot's content at once under its own container node (tagged with the slot id) and gives its measurable; t0 makes the layout's result.
package d2;

import compose.host.Leaves;
import compose.host.ModifierElement;
import compose.host.ViewNode;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import paymentsheet.coroutine.Composer;

public final class d1_2 {
    public final Composer composer;

    public d1_2(Composer composer) {
        this.composer = composer;
    }

    public List<g0_2> F(Object slotId, Object content) {
        ViewNode slot = Leaves.container(composer, "subcompose", new ModifierElement(null, "testTag", String.valueOf(slotId)),
                () -> ((Function2) content).invoke(composer, 0));
        return Collections.singletonList(new g0_2(slot));
    }

    public MeasureResult t0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
