/*
 * Marks a parcel with a value that carries no data. Writing stores nothing and reading builds a
 * fresh Tag, and every Tag equals every other with one shared hash code, so a parcel round trip
 * compares equal.
 */
package app.action;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class Tag implements Parcelable {
    public static final Parcelable.Creator<Tag> CREATOR = new Parcelable.Creator<Tag>() {
        @Override
        public Tag createFromParcel(Parcel source) {
            return new Tag();
        }

        @Override
        public Tag[] newArray(int size) {
            return new Tag[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        // Equality by type alone matches the class-wide hashCode below.
        return other instanceof Tag;
    }

    @Override
    public int hashCode() {
        return Tag.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
