// Stand-in for renamed helpers: h and i start a StringBuilder from the given pieces, s joins two; l remembers a focus requester; m gives the parent sheet's view model (a composition local).
package e0;

public final class y0_2 {
    /** The bank-linking sheet's view model that the host provides to its panes. */
    public static final compose.host.LocalKey PARENT = new compose.host.LocalKey(null);

    private y0_2() {
    }

    public static StringBuilder h(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Joins a text and a value. */
    public static String s(String a, Object b) {
        return a + b;
    }

    public static StringBuilder i(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static ParentModel m(u0.p_2 composer, int key, u0.p_2 same) {
        composer.R(key);
        ParentModel parent = (ParentModel) composer.k(PARENT);
        composer.p(false);
        return parent;
    }

    /** What a pane reads of its parent: E, the component its view models are built from. */
    public static class ParentModel extends androidx.lifecycle.g1_2 {
        public final hj.b_2 E;

        public ParentModel(hj.b_2 component) {
            this.E = component;
        }
    }

    /** A new focus requester, remembered in the composer's slot. */
    public static l1.p_2 l(u0.p_2 composer) {
        l1.p_2 requester = new l1.p_2();
        composer.b0(requester);
        return requester;
    }

    /** The five pieces joined into one string. */
    public static String d(String a, int b, String c, int d, String e) {
        return h(a, b, c, d, e).toString();
    }
}
