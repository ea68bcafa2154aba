// Stand-in for renamed Kotlin and Compose helpers: a StringBuilder from pieces, a remembered focus requester, the host view model.
package e0;

public final class y0_2 {
    private y0_2() {
    }

    public static StringBuilder h(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** A new focus requester, remembered in the composer's slot. */
    public static l1.p_2 l(u0.p_2 composer) {
        l1.p_2 requester = new l1.p_2();
        composer.b0(requester);
        return requester;
    }

    /** The hosting screen's view model, read from its composition local inside a replace group. */
    public static hj.b_2.Host m(u0.p_2 composer, int key, u0.p_2 same) {
        composer.R(key);
        hj.b_2.Host host = (hj.b_2.Host) composer.k(hj.b_2.LOCAL);
        composer.p(false);
        return host;
    }
}
