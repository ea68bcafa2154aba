// Stand-in for a renamed Compose material text composable: d(changed, modifier, text, composer) adds a text node.
package p0;

public final class n2_2 {
    private n2_2() {
    }

    public static void d(int changed, g1.o_2 modifier, String text, u0.p_2 composer) {
        compose.host.Leaves.text(composer, text, modifier == null ? g1.l.a : modifier);
    }
}
