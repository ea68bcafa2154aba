// Stand-in for a renamed modal bottom sheet composable: a container node around its content; nothing is drawn.
package app.helpers;

public final class q4_2 {
    private q4_2() {
    }

    public static void i(g1.o_2 modifier, e0.v0_2 padding, boolean dismissible, Object shape, boolean flag, Object color, Object onDismiss,
            c1.b_2 content, u0.p_2 composer, int changed, int defaults) {
        compose.host.Leaves.container(composer, "sheet", modifier, () -> content.invoke(composer, 0));
    }

    /** Dagger's checkNotNullFromProvides under this name: hands on to p0.q4_2.p. */
    public static Object p(Object value) {
        return p0.q4_2.p(value);
    }
}
