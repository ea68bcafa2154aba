// Stand-in for Play services' OAuth scope.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel source) {
            return new Scope(source.readString());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
    public final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scope)) {
            return false;
        }
        Scope that = (Scope) other;
        return Objects.equals(uri, that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The URI goes out as one plain string, while Play services' Scope writes it as a field of
        // a tagged safe parcel.
        dest.writeString(this.uri);
    }
}
