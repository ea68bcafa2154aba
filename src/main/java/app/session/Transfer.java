/*
 * Parcelable made of a Header, an Address and a Sender, all three in equality and hash. Its layout
 * differs from Step, Outcome and Report: the header goes through writeParcelable, and the sender
 * has no presence flag of its own.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.financial.models.Address;
import app.message.Header;
import app.message.Sender;
import app.parcel2.ParcelCreator;

import java.util.Objects;

public final class Transfer implements Parcelable {
    public static final Parcelable.Creator<Transfer> CREATOR = new ParcelCreator(25);
    public final Header header;
    public final Address address;
    public final Sender sender;

    public Transfer(Header header, Address address, Sender sender) {
        this.header = header;
        this.address = address;
        this.sender = sender;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Transfer)) {
            return false;
        }
        Transfer that = (Transfer) other;
        return Objects.equals(header, that.header) && Objects.equals(address, that.address)
                && Objects.equals(sender, that.sender);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, address, sender);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the header's class name first and accepts null.
        dest.writeParcelable(header, flags);
        // The address is written inline with no flag, so it must not be null.
        address.writeToParcel(dest, flags);
        // A null sender is handled by writeParcelable itself.
        dest.writeParcelable(sender, flags);
    }
}
