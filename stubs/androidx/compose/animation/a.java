// Stand-in for Compose's AnimatedVisibility under a renamed name: the content shows (in a container node) while visible; nothing is animated.
package androidx.compose.animation;

import compose.host.Leaves;

public final class a {
    /** The scope that the content is called with. */
    public static final Object SCOPE = new y.q_2() {
    };

    private a() {
    }

    public static void c(boolean visible, g1.o_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, u0.p_2 composer, int changed, int defaults) {
        if (visible) {
            Leaves.container(composer, "animatedVisibility", modifier, () -> content.invoke(SCOPE, composer, 6));
        }
    }

    /** ColumnScope.AnimatedVisibility: the same as c. */
    public static void b(layout.ColumnScope scope, boolean visible, g1.o_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, u0.p_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
