// Stand-in for a user address of Play services (name, first line, country).
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel source) {
            return new UserAddress(source.readString(), source.readString(), source.readString());
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };
    public final String name;
    public final String address1;
    public final String countryCode;

    public UserAddress(String name, String address1, String countryCode) {
        this.name = name;
        this.address1 = address1;
        this.countryCode = countryCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAddress)) {
            return false;
        }
        UserAddress that = (UserAddress) other;
        return Objects.equals(name, that.name)
                && Objects.equals(address1, that.address1)
                && Objects.equals(countryCode, that.countryCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, address1, countryCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes just these three strings in order, with no header or field ids, unlike Play
        // services' UserAddress, which writes a tagged parcel that carries more address fields.
        dest.writeString(this.name);
        dest.writeString(this.address1);
        dest.writeString(this.countryCode);
    }
}
