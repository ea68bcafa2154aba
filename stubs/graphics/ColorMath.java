// Stand-in for Compose's Color.copy(alpha) under one more renamed name (hands on to graphics.ColorValues).
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
