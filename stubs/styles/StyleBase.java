// Stand-in for a renamed style base: the paddings and label style a button style gives.
package styles;

import typography.TextStyle;
import ui.Modifier;

public abstract class StyleBase {
    public abstract Modifier getButtonPadding();

    public abstract Modifier getIconPadding();

    public abstract TextStyle getLabelStyle();

    /** LazyColumn under a renamed name: a container node; content adds the items to a list scope, each item composed in it. */
    public static void scrollingList(g1.o_2 modifier, drawer.DrawerState state, layouts.PaddingValues contentPadding, layouts.VerticalArrangement arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content,
            paymentsheet.coroutine.Composer composer, int changed) {
        compose.lazy.LazyScope scope = new compose.lazy.LazyScope();
        content.invoke(scope);
        compose.host.Leaves.container(composer, "lazyColumn", modifier, () -> {
            for (kotlin.Triple<Integer, Object, Object> item : scope.getAdded()) {
                for (int index = 0; index < item.getFirst(); index++) {
                    if (item.getThird() instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3) item.getThird()).invoke(null, composer, 0);
                    } else if (item.getThird() instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) item.getThird()).invoke(null, index, composer, 0);
                    }
                }
            }
        });
    }
}
