/*
 * Parcelable contact details: email, phone, country and a consent flag. Equality and hash cover
 * all four fields. Profile has the same field types and write order, with verified in place of
 * consented, but each equals checks its own type, so a Credentials never equals a Profile.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import java.util.Objects;

public final class Credentials implements Parcelable {
    public static final Parcelable.Creator<Credentials> CREATOR = new ParcelCreator(23);
    public final String email;
    public final String phone;
    public final String country;
    public final boolean consented;

    public Credentials(String email, String phone, String country, boolean consented) {
        this.email = email;
        this.phone = phone;
        this.country = country;
        this.consented = consented;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Credentials)) {
            return false;
        }
        Credentials that = (Credentials) other;
        return Objects.equals(email, that.email) && Objects.equals(phone, that.phone)
                && Objects.equals(country, that.country) && consented == that.consented;
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, phone, country, consented);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The three strings go first, in this order; writeString also takes null.
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeString(country);
        // consented is stored as an int: 1 for true, 0 for false.
        dest.writeInt(consented ? 1 : 0);
    }
}
