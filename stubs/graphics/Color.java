// Stand-in for Compose's Color under a renamed name: withAlpha is Color.copy(alpha) on a packed colour (hands on to graphics.ColorValues).
package graphics;

public final class Color {
    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
