/*
 * Holds a person's contact details with an address line, city and country, and sends all six as
 * Strings through a Parcel in declaration order; equals and hashCode use the same six fields, and
 * CREATOR must read them back in that order.
 */
package bank;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.parcel.WalletParcelCreator;
import java.util.Objects;

/** Contact details. */
public final class ParcelContactInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelContactInfo> CREATOR = new WalletParcelCreator(26);
    public final String name;
    public final String email;
    public final String phone;
    public final String line1;
    public final String city;
    public final String country;

    /**
     * Nothing is checked; every field may be null.
     */
    public ParcelContactInfo(String name, String email, String phone, String line1, String city, String country) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.line1 = line1;
        this.city = city;
        this.country = country;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelContactInfo)) {
            return false;
        }
        ParcelContactInfo that = (ParcelContactInfo) other;
        // Objects.equals treats two nulls as equal, so contacts missing the same fields still
        // match; hashCode covers the same fields to stay consistent with it.
        return Objects.equals(name, that.name)
                && Objects.equals(email, that.email)
                && Objects.equals(phone, that.phone)
                && Objects.equals(line1, that.line1)
                && Objects.equals(city, that.city)
                && Objects.equals(country, that.country);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, email, phone, line1, city, country);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel format: inserting or reordering a line shifts every later
        // field on the reading side.
        dest.writeString(this.name);
        dest.writeString(this.email);
        dest.writeString(this.phone);
        dest.writeString(this.line1);
        dest.writeString(this.city);
        dest.writeString(this.country);
    }
}
