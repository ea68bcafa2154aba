// Stand-in for Compose's DpSize (renamed): a is the packed width (high) and height (low).
package a3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** The width of a packed size. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
