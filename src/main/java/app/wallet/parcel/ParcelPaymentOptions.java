/*
 * Describes which payment methods are offered: a raw list of method names, two flags and an int
 * limit. writeToParcel writes the list under id 1 through writeStringList, then enabled, preferred
 * and limit under ids 2 to 4, with the booleans written as int 1 or 0. equals and hashCode compare
 * all four fields.
 */
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.ArrayList;
import java.util.Objects;

/** Which payment methods are offered. */
public final class ParcelPaymentOptions implements Parcelable {
    public static final Parcelable.Creator<ParcelPaymentOptions> CREATOR = new WalletParcelCreator(9);
    /**
     * Declared as an untyped ArrayList, yet passed to writeStringList under id 1, so the elements
     * are expected to be Strings.
     */
    public ArrayList methods;
    public boolean enabled;
    public boolean preferred;
    public int limit;

    public ParcelPaymentOptions() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelPaymentOptions)) {
            return false;
        }
        ParcelPaymentOptions that = (ParcelPaymentOptions) other;
        return Objects.equals(methods, that.methods)
                && enabled == that.enabled
                && preferred == that.preferred
                && limit == that.limit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(methods, enabled, preferred, limit);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.writeStringList(dest, 1, this.methods);
        l1_2.i0(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        l1_2.i0(dest, 3, 4);
        dest.writeInt(this.preferred ? 1 : 0);
        l1_2.i0(dest, 4, 4);
        dest.writeInt(this.limit);
        l1_2.m0(dest, start);
    }
}
