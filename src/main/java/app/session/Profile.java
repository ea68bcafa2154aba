/*
 * Parcelable user profile with email, phone, country and a verified flag, all four used for
 * equality and hash. Its field types and write order match Credentials, but it is a separate type,
 * so the shared creator must build the right one.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import java.util.Objects;

public final class Profile implements Parcelable {
    public static final Parcelable.Creator<Profile> CREATOR = new ParcelCreator(26);
    public final String email;
    public final String phone;
    public final String country;
    public final boolean verified;

    public Profile(String email, String phone, String country, boolean verified) {
        this.email = email;
        this.phone = phone;
        this.country = country;
        this.verified = verified;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile that = (Profile) other;
        return Objects.equals(email, that.email) && Objects.equals(phone, that.phone)
                && Objects.equals(country, that.country) && verified == that.verified;
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, phone, country, verified);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The strings are written in the fixed order email, phone, country; any of them may be
        // null.
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeString(country);
        // verified becomes an int, 1 for true and 0 for false, written last.
        dest.writeInt(verified ? 1 : 0);
    }
}
