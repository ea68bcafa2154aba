/*
 * Carries an address type and two text lines across a Parcel. writeToParcel writes the int under
 * id 1 and the two strings under ids 2 and 3, all between an opening call and a closing call that
 * receives the opening call's result. equals and hashCode compare the same three fields.
 */
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.Objects;

/** An address of a type. */
public final class ParcelAddressInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelAddressInfo> CREATOR = new WalletParcelCreator(5);
    public int type;
    public String line1;
    public String line2;

    public ParcelAddressInfo() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelAddressInfo)) {
            return false;
        }
        ParcelAddressInfo that = (ParcelAddressInfo) other;
        return type == that.type
                && Objects.equals(line1, that.line1)
                && Objects.equals(line2, that.line2);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, line1, line2);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.i0(dest, 1, 4);
        // The raw int follows the id-1 call at once. Every int and boolean field in these classes
        // uses this same pairing.
        dest.writeInt(this.type);
        l1_2.d0(dest, 2, this.line1);
        l1_2.d0(dest, 3, this.line2);
        l1_2.m0(dest, start);
    }
}
