/*
 * Holds an amount as a String value beside its currency and sends both through a Parcel; equals
 * and hashCode compare the two fields, and CREATOR must read them back in the order writeToParcel
 * writes them.
 */
package bank;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.parcel.WalletParcelCreator;
import java.util.Objects;

/** An amount in a currency. */
public final class ParcelAmount implements Parcelable {
    public static final Parcelable.Creator<ParcelAmount> CREATOR = new WalletParcelCreator(29);
    public final String value;
    public final String currency;

    /**
     * Neither argument is checked; a null in either is kept, compared and parcelled as is.
     */
    public ParcelAmount(String value, String currency) {
        this.value = value;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelAmount)) {
            return false;
        }
        ParcelAmount that = (ParcelAmount) other;
        return Objects.equals(value, that.value)
                && Objects.equals(currency, that.currency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, currency);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so a null value or currency still takes its slot and keeps the
        // order.
        dest.writeString(this.value);
        dest.writeString(this.currency);
    }
}
