// Stand-in for Compose's Color.copy(alpha) under a renamed name (hands on to graphics.ColorValues).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
