// Stand-in for Compose's platform composition locals under a renamed name: f is LocalDensity (the display's density by default).
package g2;

import compose.host.LocalKey;

public final class i1_2 {
    public static final LocalKey f = new LocalKey(
            () -> new a3.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private i1_2() {
    }
}
