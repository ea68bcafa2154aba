// Stand-in for Compose's TextUnit (renamed): a is the packed value, its low 32 bits the float.
package a3;

public final class m {
    public final long a;

    public m(long packed) {
        this.a = packed;
    }

    /** The number of a packed text unit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && ((m) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** The unit type of a packed text unit (0 unspecified, 1 << 32 sp, 2 << 32 em). */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }
}
