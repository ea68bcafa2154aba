/*
 * Holds a billing name, street, locality, an address type and a UserAddress for Parcel transport.
 * writeToParcel writes ids 1 to 5 in order: the three strings first, then the int, then the
 * UserAddress. The start value from the opening call is handed back to the closing call. equals
 * and hashCode use all five fields, and the UserAddress is compared through its own equals.
 */
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import com.google.android.gms.identity.intents.model.UserAddress;
import java.util.Objects;

/** A billing address. */
public final class ParcelBillingAddress implements Parcelable {
    public static final Parcelable.Creator<ParcelBillingAddress> CREATOR = new WalletParcelCreator(8);
    public String name;
    public String street;
    public String locality;
    public int addressType;
    public UserAddress address;

    public ParcelBillingAddress() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelBillingAddress)) {
            return false;
        }
        ParcelBillingAddress that = (ParcelBillingAddress) other;
        return Objects.equals(name, that.name)
                && Objects.equals(street, that.street)
                && Objects.equals(locality, that.locality)
                && addressType == that.addressType
                && Objects.equals(address, that.address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, street, locality, addressType, address);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.d0(dest, 1, this.name);
        l1_2.d0(dest, 2, this.street);
        l1_2.d0(dest, 3, this.locality);
        l1_2.i0(dest, 4, 4);
        dest.writeInt(this.addressType);
        // Only the nested UserAddress receives the caller's flags; the string writes and the int
        // write take none.
        l1_2.c0(dest, 5, this.address, flags);
        l1_2.m0(dest, start);
    }
}
