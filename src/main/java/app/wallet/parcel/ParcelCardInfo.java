/*
 * Stores one wallet card as eleven mutable fields: ten strings and a saved flag. writeToParcel
 * writes them under ids 2 to 12 in declaration order: nine strings, then the flag, then the token,
 * with nothing written under id 1. equals and hashCode cover every field, so a difference in any
 * single one, including the token, makes two cards unequal.
 */
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.Objects;

/** A card held in the wallet. */
public final class ParcelCardInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelCardInfo> CREATOR = new WalletParcelCreator(7);
    public String id;
    public String displayName;
    public String brand;
    /**
     * The last four digits and both expiry fields are Strings, so they are compared and written as
     * text, not as numbers.
     */
    public String lastFour;
    public String expMonth;
    public String expYear;
    public String billingName;
    public String postalCode;
    public String country;
    public boolean saved;
    public String token;

    public ParcelCardInfo() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelCardInfo)) {
            return false;
        }
        ParcelCardInfo that = (ParcelCardInfo) other;
        return Objects.equals(id, that.id)
                && Objects.equals(displayName, that.displayName)
                && Objects.equals(brand, that.brand)
                && Objects.equals(lastFour, that.lastFour)
                && Objects.equals(expMonth, that.expMonth)
                && Objects.equals(expYear, that.expYear)
                && Objects.equals(billingName, that.billingName)
                && Objects.equals(postalCode, that.postalCode)
                && Objects.equals(country, that.country)
                && saved == that.saved
                && Objects.equals(token, that.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, displayName, brand, lastFour, expMonth, expYear, billingName, postalCode, country, saved, token);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.d0(dest, 2, this.id);
        l1_2.d0(dest, 3, this.displayName);
        l1_2.d0(dest, 4, this.brand);
        l1_2.d0(dest, 5, this.lastFour);
        l1_2.d0(dest, 6, this.expMonth);
        l1_2.d0(dest, 7, this.expYear);
        l1_2.d0(dest, 8, this.billingName);
        l1_2.d0(dest, 9, this.postalCode);
        l1_2.d0(dest, 10, this.country);
        l1_2.i0(dest, 11, 4);
        // The flag goes out as int 1 for true and 0 for false, so saved=true writes 1 under id 11.
        dest.writeInt(this.saved ? 1 : 0);
        l1_2.d0(dest, 12, this.token);
        l1_2.m0(dest, start);
    }
}
