// Stand-in for Play services' signed-in account (id and email).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            // Only an id and an email are read, as two plain strings in that order, while Play
            // services' account reads more fields from a tagged safe parcel.
            return new GoogleSignInAccount(source.readString(), source.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
    public final String id;
    public final String email;

    public GoogleSignInAccount(String id, String email) {
        this.id = id;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleSignInAccount)) {
            return false;
        }
        GoogleSignInAccount that = (GoogleSignInAccount) other;
        return Objects.equals(id, that.id)
                && Objects.equals(email, that.email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, email);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.email);
    }
}
