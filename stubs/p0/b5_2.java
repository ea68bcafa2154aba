// Stand-in for renamed Compose material composables that take only a modifier: o and A add empty nodes of their kinds.
package p0;

public final class b5_2 {
    private b5_2() {
    }

    /** A composable with no content of its own (p0.b5_2.o): an empty node of its kind. */
    public static void o(g1.o_2 modifier, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "p0.b5_2.o", modifier, () -> {
        });
    }

    /** A composable with no content of its own (p0.b5_2.A): an empty node of its kind. */
    public static void A(g1.o_2 modifier, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "p0.b5_2.A", modifier, () -> {
        });
    }
}
