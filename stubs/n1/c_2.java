// Stand-in for Compose's blend mode conversions under a renamed name: b gives the PorterDuff mode, a the platform BlendMode.
package n1;

public final class c_2 {
    private static final android.graphics.PorterDuff.Mode[] MODES = android.graphics.PorterDuff.Mode.values();

    private c_2() {
    }

    /** Compose's blend modes 0..17 are PorterDuff's modes in the same order (5 is SRC_IN). */
    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    public static android.graphics.BlendMode a(int blendMode) {
        return android.graphics.BlendMode.valueOf(b(blendMode).name());
    }
}
