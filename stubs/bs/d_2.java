// Stand-in for Kotlin's ClosedFloatingPointRange of floats under a renamed name: A start, a end.
package bs;

public final class d_2 {
    public final float A;
    public final float a;

    public d_2(float start, float end) {
        this.A = start;
        this.a = end;
    }

    /** Whether the range is empty. */
    public boolean b() {
        return !(A <= a);
    }

    /** lessThanOrEquals of two comparable bounds. */
    @SuppressWarnings("unchecked")
    public static boolean c(Object first, Object second) {
        return ((Comparable<Object>) first).compareTo(second) <= 0;
    }

    @Override
    public String toString() {
        return A + ".." + a;
    }
}
