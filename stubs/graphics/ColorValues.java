// Stand-in for Compose's Color helpers under a renamed name, on packed sRGB colors (see compose.graphics.ColorValue).
package graphics;

public final class ColorValues {
    /** Color.Unspecified. */
    public static final long DEFAULT = 16L;

    private ColorValues() {
    }

    /** Color.copy(alpha): the same color with this alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long channel = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (channel << 56);
    }
}
