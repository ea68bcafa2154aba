/*
 * A stateless Parcelable: it puts nothing into a parcel and rebuilds a fresh instance from none,
 * so equality depends only on type.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class Sender implements Parcelable {
    public static final Parcelable.Creator<Sender> CREATOR = new Parcelable.Creator<Sender>() {
        @Override
        public Sender createFromParcel(Parcel source) {
            return new Sender();
        }

        @Override
        public Sender[] newArray(int size) {
            return new Sender[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        // Every Sender equals every other, and hashCode returns the class's hash, so equal
        // instances always hash alike.
        return other instanceof Sender;
    }

    @Override
    public int hashCode() {
        return Sender.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
