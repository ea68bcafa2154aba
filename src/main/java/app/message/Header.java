/*
 * A Parcelable with no state: writeToParcel writes nothing and the creator reads nothing, so any
 * two instances are interchangeable.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class Header implements Parcelable {
    public static final Parcelable.Creator<Header> CREATOR = new Parcelable.Creator<Header>() {
        @Override
        public Header createFromParcel(Parcel source) {
            // Reads no bytes, matching the empty writeToParcel; adding a field means writing and
            // reading it in the same order.
            return new Header();
        }

        @Override
        public Header[] newArray(int size) {
            return new Header[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof Header;
    }

    @Override
    public int hashCode() {
        return Header.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
