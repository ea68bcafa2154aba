// Stand-in for Compose material's LocalColors under a renamed name: a gives the colors (black onSurface by default, as the light palette); b is contentColorFor.
package p0;

import compose.host.LocalKey;

public final class u0_2 {
    public static final LocalKey a = new LocalKey(() -> new s0(0xFF000000L << 32));

    private u0_2() {
    }

    /** contentColorFor(background): onSurface for the surface color, else the current content color. */
    public static long b(long background, u0.p_2 composer) {
        s0 colors = (s0) composer.k(a);
        return background == colors.h() ? colors.e() : ((n1.v_2) composer.k(app.helpers.c1_2.a)).a;
    }
}
