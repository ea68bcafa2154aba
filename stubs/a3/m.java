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
}
