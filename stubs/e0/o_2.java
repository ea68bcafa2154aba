// Stand-in for Compose foundation's Box under a renamed name: a is a box with no content.
package e0;

public final class o_2 {
    private o_2() {
    }

    public static void a(g1.o_2 modifier, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "box", modifier, () -> {
        });
    }
}
