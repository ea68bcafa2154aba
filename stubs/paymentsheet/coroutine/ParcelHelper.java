// Stand-in for a renamed Kotlin helper that generated hashCode methods use.
package paymentsheet.coroutine;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Adds a float's hash to the hash so far, then multiplies by the factor for the next field. */
    public static int hashFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** Adds a boolean's hash to the hash so far, then multiplies by the factor for the next field. */
    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
