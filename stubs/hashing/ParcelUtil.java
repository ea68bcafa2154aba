// Stand-in for a renamed Kotlin helper that generated hashCode methods use.
package hashing;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    /** Adds a value's hash to the hash so far, then multiplies by the factor for the next field. */
    public static int mixHash(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
