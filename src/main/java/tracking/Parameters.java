/*
 * Wraps a Bundle and writes it as field 1 of a Parcel, while Extras uses field 2. Equality reuses
 * Extras.sameBundle, so nested bundles and arrays compare by content.
 */
package tracking;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import app.parcel3.ParcelCreator;
import java.util.Objects;

/** Parameters held in a bundle. */
public final class Parameters implements Parcelable {
    public static final Parcelable.Creator<Parameters> CREATOR = new ParcelCreator(15);
    public final Bundle bundle;

    public Parameters(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Parameters)) {
            return false;
        }
        Parameters that = (Parameters) other;
        return Extras.sameBundle(bundle, that.bundle);
    }

    @Override
    public int hashCode() {
        // Only the key set is hashed, so parameters whose bundles share keys but differ in values
        // collide without breaking equals.
        return Objects.hash(bundle == null ? null : bundle.keySet());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.X(dest, 1, this.bundle);
        l1_2.m0(dest, start);
    }
}
