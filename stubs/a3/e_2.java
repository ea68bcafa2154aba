// Stand-in for Compose's Dp (renamed): A is the value; a compares two values.
package a3;

public final class e_2 {
    public final float A;

    public e_2(float value) {
        this.A = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).A, A) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(A);
    }

    /** Dp equality of two raw values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
