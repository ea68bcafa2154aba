/*
 * Wraps a Bundle, writes it as field 2 of a Parcel, and compares bundles by content through
 * sameBundle, which Frame and Parameters also call for their equality.
 */
package tracking;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import app.parcel3.ParcelCreator;
import java.util.Objects;

/** Extras held in a bundle. */
public final class Extras implements Parcelable {
    public static final Parcelable.Creator<Extras> CREATOR = new ParcelCreator(16);
    public final Bundle bundle;

    public Extras(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Extras)) {
            return false;
        }
        Extras that = (Extras) other;
        return Extras.sameBundle(bundle, that.bundle);
    }

    @Override
    public int hashCode() {
        // Hashes the key set only: bundles that sameBundle finds equal always share keys, so equal
        // objects get equal hashes, while {"k": 1} and {"k": 2} collide.
        return Objects.hash(bundle == null ? null : bundle.keySet());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.X(dest, 2, this.bundle);
        l1_2.m0(dest, start);
    }

    /** Two bundles are the same when they hold the same keys with equal values. */
    public static boolean sameBundle(Bundle first, Bundle second) {
        // Two nulls match; a single null does not.
        if (first == null || second == null) {
            return first == second;
        }
        if (!first.keySet().equals(second.keySet())) {
            return false;
        }
        for (String key : first.keySet()) {
            Object a = first.get(key);
            Object b = second.get(key);
            // Nested bundles recurse; any other value, arrays included, goes through
            // Objects.deepEquals, so two separate int arrays {1, 2} match, while a Bundle paired
            // with a non-Bundle falls to deepEquals and compares by Bundle.equals.
            if (a instanceof Bundle && b instanceof Bundle) {
                if (!sameBundle((Bundle) a, (Bundle) b)) {
                    return false;
                }
            } else if (!Objects.deepEquals(a, b)) {
                return false;
            }
        }
        return true;
    }
}
