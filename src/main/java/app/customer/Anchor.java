/*
 * A parcelable with no state: every instance equals every other, and the parcel carries no bytes
 * for it.
 */
package app.customer;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class Anchor implements Parcelable {
    public static final Parcelable.Creator<Anchor> CREATOR = new Parcelable.Creator<Anchor>() {
        @Override
        public Anchor createFromParcel(Parcel source) {
            // Reads nothing, to match writeToParcel, which writes nothing; adding a field means
            // changing both together.
            return new Anchor();
        }

        @Override
        public Anchor[] newArray(int size) {
            return new Anchor[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof Anchor;
    }

    @Override
    public int hashCode() {
        // Hashing the class gives all equal instances one hash, as equals requires.
        return Anchor.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
