// Stand-in for a renamed Kotlin helper that generated hashCode methods use.
package z;

public final class g_2 {
    private g_2() {
    }

    /** Adds an int's hash to the hash so far, then multiplies by the factor for the next field. */
    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
