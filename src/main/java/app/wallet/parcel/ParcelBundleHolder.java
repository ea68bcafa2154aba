/*
 * Pairs an int code with a Bundle, both final and fixed at construction, and writes them under ids
 * 2 and 3. Equality hands the Bundle comparison to tracking.Extras.sameBundle instead of
 * Bundle.equals, which compares by identity.
 */
package app.wallet.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.Objects;

/** A code with its bundle of data. */
public final class ParcelBundleHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelBundleHolder> CREATOR = new WalletParcelCreator(2);
    public final int code;
    public final Bundle data;

    public ParcelBundleHolder(int code, Bundle data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelBundleHolder)) {
            return false;
        }
        ParcelBundleHolder that = (ParcelBundleHolder) other;
        return code == that.code
                && tracking.Extras.sameBundle(data, that.data);
    }

    @Override
    public int hashCode() {
        // Hashes the code and only the Bundle's key set, not its values. A null Bundle contributes
        // null. Holders with the same code and keys therefore share a hash whatever their values
        // are.
        return Objects.hash(code, data == null ? null : data.keySet());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.i0(dest, 2, 4);
        dest.writeInt(this.code);
        l1_2.X(dest, 3, this.data);
        l1_2.m0(dest, start);
    }
}
