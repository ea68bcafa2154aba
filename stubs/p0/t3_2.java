// Stand-in for a renamed Compose material composable that takes only a modifier: l adds an empty node of its kind.
package p0;

public final class t3_2 {
    private t3_2() {
    }

    /** A composable with no content of its own (p0.t3_2.l): an empty node of its kind. */
    public static void l(g1.o_2 modifier, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "p0.t3_2.l", modifier, () -> {
        });
    }
}
