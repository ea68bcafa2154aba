// Stand-in for Compose's platform composition locals under a renamed name: f LocalDensity (the display's density by default), g focus manager, l layout direction, p URI handler.
package g2;

import compose.host.LocalKey;

public final class i1_2 {
    public static final LocalKey f = new LocalKey(
            () -> new a3.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final u0.b2_2 g = new u0.b2_2(null);
    public static final u0.b2_2 l = new u0.b2_2(a3.k_2.Ltr);
    public static final u0.b2_2 p = new u0.b2_2(null);

    private i1_2() {
    }
}
