// Stand-in for a renamed library composable that takes only a modifier: a adds an empty node of its kind.
package xk;

public final class e_2 {
    private e_2() {
    }

    /** A composable with no content of its own (xk.e_2.a): an empty node of its kind. */
    public static void a(g1.o_2 modifier, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "xk.e_2.a", modifier, () -> {
        });
    }
}
