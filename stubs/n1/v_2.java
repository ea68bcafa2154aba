// Stand-in for Compose's Color (renamed): A is the packed sRGB value (ARGB in the high 32 bits).
package n1;

public final class v_2 {
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long k = 0L;

    public final long A;
    /** A under its other renamed name. */
    public final long a;

    public v_2(long value) {
        this.A = value;
        this.a = value;
    }

    /** The sRGB color with its alpha replaced. */
    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24) | rgb) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).A == A;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(A);
    }
}
