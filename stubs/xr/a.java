// Stand-in for a renamed section-title composable: g shows the text as a text node.
package xr;

public final class a {
    private a() {
    }

    public static void g(String text, g1.o_2 modifier, boolean flag, u0.p_2 composer, int changed, int defaults) {
        compose.host.Leaves.text(composer, text, modifier);
    }
}
