// Stand-in for Compose material's LocalColors under a renamed name: a gives the colors (black onSurface by default, as the light palette).
package p0;

import compose.host.LocalKey;

public final class u0_2 {
    public static final LocalKey a = new LocalKey(() -> new s0(0xFF000000L << 32));

    private u0_2() {
    }
}
