// Stand-in for Compose's Dp helpers: density-independent sizes kept as plain floats, and a boxed Dp (extends a3.e_2).
package unit;

public final class Dimension extends a3.e_2 {
    /** A boxed Dp (an a3.e_2). */
    public Dimension(float value) {
        super(value);
    }

    /** Two sizes are equal when their float values are, NaN (unspecified) included. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
