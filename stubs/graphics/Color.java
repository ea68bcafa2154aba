// Stand-in for Compose's Color under a renamed name: value is the packed colour (n1.v_2 extends it); withAlpha is Color.copy(alpha) (hands on to graphics.ColorValues).
package graphics;

public class Color {
    public final long value;

    protected Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    /** Color.Unspecified: the text takes its style's colour. */
    public static final long defaultColor = ColorValues.DEFAULT;
}
