// Stand-in for Compose's Color (renamed): A (also a) is the packed sRGB value (ARGB in the high 32 bits); d reads the alpha.
package n1;

public final class v_2 extends colors.ColorValue {
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long k = 0L;

    public final long A;
    public final long a;

    public v_2(long value) {
        super(value);
        this.A = value;
        this.a = value;
    }

    /** The sRGB color with its alpha replaced. */
    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24) | rgb) << 32;
    }

    /** The alpha of a packed sRGB color (0..1). */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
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
