/*
 * Holds an amount, a count, a direction and a reference, and writes them to a Parcel with the
 * amount inlined first; equals and hashCode use all four fields.
 */
package bank;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.parcel.WalletParcelCreator;
import java.util.Objects;

/** A transfer of an amount. */
public final class ParcelTransfer implements Parcelable {
    public static final Parcelable.Creator<ParcelTransfer> CREATOR = new WalletParcelCreator(25);
    public final ParcelAmount amount;
    public final int count;
    public final ParcelTransferType type;
    public final String reference;

    /**
     * Nothing is checked here, but writeToParcel later dereferences both amount and type.
     */
    public ParcelTransfer(ParcelAmount amount, int count, ParcelTransferType type, String reference) {
        this.amount = amount;
        this.count = count;
        this.type = type;
        this.reference = reference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelTransfer)) {
            return false;
        }
        ParcelTransfer that = (ParcelTransfer) other;
        return Objects.equals(amount, that.amount)
                && count == that.count
                && Objects.equals(type, that.type)
                && Objects.equals(reference, that.reference);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, count, type, reference);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The amount writes its two strings straight into this parcel, with no class name or null
        // marker, so the reader takes two strings for it and then the count.
        this.amount.writeToParcel(dest, flags);
        dest.writeInt(this.count);
        // The constant's name, e.g. "DEBIT", is written, so the reader needs a ParcelTransferType
        // constant of that name.
        dest.writeString(this.type.name());
        dest.writeString(this.reference);
    }
}
