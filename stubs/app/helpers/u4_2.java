// Stand-in for Compose material's Surface under a renamed name: a container node around its content; nothing is drawn.
package app.helpers;

public final class u4_2 {
    private u4_2() {
    }

    public static void l(g1.o_2 modifier, n1.r0 shape, long color, long contentColor, a0.v_2 border, float elevation, c1.b_2 content,
            u0.p_2 composer, int changed, int defaults) {
        compose.host.Leaves.container(composer, "surface", modifier, () -> content.invoke(composer, 0));
    }
}
