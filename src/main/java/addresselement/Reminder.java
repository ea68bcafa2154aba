/*
 * A Parcelable with no state: writing puts nothing into the parcel, and reading builds a new
 * instance.
 */
package addresselement;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class Reminder implements Parcelable {
    public static final Parcelable.Creator<Reminder> CREATOR = new Parcelable.Creator<Reminder>() {
        @Override
        public Reminder createFromParcel(Parcel source) {
            // Nothing was written for it, so nothing is read back.
            return new Reminder();
        }

        @Override
        public Reminder[] newArray(int size) {
            return new Reminder[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        // Equality and the hash depend on the class alone, so an instance read back equals the one
        // written.
        return other instanceof Reminder;
    }

    @Override
    public int hashCode() {
        return Reminder.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
