// Stand-in for a renamed library's button composable: a is the button (a button node whose content is its label).
package xk;

public final class b_2 {
    private b_2() {
    }

    /** Button(onClick, modifier, type, size, enabled, loading, content): clicks reach onClick while enabled and not loading. */
    public static void a(ur.a onClick, g1.o_2 modifier, pd.b_2 type, p4.d_2 size, boolean enabled, boolean loading,
            c1.b_2 content, u0.p_2 composer, int changed, int defaults) {
        compose.host.Leaves.button(composer, onClick, enabled && !loading, modifier, () -> content.d(new e0.d1_2() {
        }, composer, 0));
    }
}
