// Stand-in for Compose's Color.copy(alpha) under one more name (hands on to graphics.ColorUtils).
package compose.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorUtils.withAlpha(alpha, color);
    }
}
