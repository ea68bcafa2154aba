// Stand-in for Compose's shapes and color math under a renamed name: a is RectangleShape, p is luminance, x is toArgb.
package n1;

public final class m0_2 implements r0 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }

    /** The relative luminance of a packed sRGB color (0 black .. 1 white). */
    public static float p(long color) {
        int argb = x(color);
        double r = channel((argb >> 16) & 0xFF);
        double g = channel((argb >> 8) & 0xFF);
        double b = channel(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(int value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** The ARGB int of a packed sRGB color. */
    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
