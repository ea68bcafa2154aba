/*
 * Parcels a source reference that is just its id: writeToParcel writes the id as one string and
 * CREATOR reads that one string back, so the two must stay in step.
 */
package accounts;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** A reference to a source by id. */
public final class ParcelSourceRef implements Parcelable {
    public static final Parcelable.Creator<ParcelSourceRef> CREATOR = new Parcelable.Creator<ParcelSourceRef>() {
        @Override
        public ParcelSourceRef createFromParcel(Parcel source) {
            // Reads the single string that writeToParcel wrote, and a null id written by
            // writeString comes back as null.
            return new ParcelSourceRef(source.readString());
        }

        @Override
        public ParcelSourceRef[] newArray(int size) {
            // Returns an array of size slots, each one null.
            return new ParcelSourceRef[size];
        }
    };
    public final String id;

    public ParcelSourceRef(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelSourceRef)) {
            return false;
        }
        ParcelSourceRef that = (ParcelSourceRef) other;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
    }
}
