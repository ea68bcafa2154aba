// Stand-in for Compose's BlendModeColorFilter helper (API 29) under a renamed name: a.a builds the platform filter.
package n1;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(m0_2.x(color), c_2.a(blendMode));
    }
}
