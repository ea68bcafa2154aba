// Stand-in for Compose material's Surface: a container node around its content; nothing is drawn.
package surfaces;

import border.StrokeSpec;
import composition.Content;
import compose.host.Leaves;
import graphics.ShapeSpec;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, ShapeSpec shape, boolean enabled, long color, StrokeSpec border, Content content,
            Composer composer, int changed, int defaults) {
        Leaves.container(composer, "surface", modifier, () -> content.invoke(composer, 0)).enabled = enabled;
    }
}
