// Stand-in for a renamed Kotlin helper that generated hashCode and parcel-reading methods use.
package paymentsheet.coroutine;

import android.os.Parcel;

import java.util.Set;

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

    /** Reads one string of a parcelled set into the set and gives the index after it. */
    public static int readIntoSet(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }

    /** Compose's set-compound-key-hash step of a layout node: the plain tree keeps no key hash. */
    public static void updateKeyHash(int keyHash, Composer composer, int value, node.NodeSetter setter) {
    }

    /** What a `when` without a matching branch throws (Kotlin's NoWhenBranchMatchedException). */
    public static RuntimeException invalidBranch(int key, Composer composer, boolean unused) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Compose's set-compound-key-hash step under one more name: the plain tree keeps no key hash. */
    public static void applyKeyHash(int keyHash, Composer composer, int value, node.NodeSetter setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }
}
