/*
 * Carries no data through a Parcel, since nothing is written or read. equals accepts any Target
 * and hashCode is the class's own, so all instances are interchangeable.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class Target implements Parcelable {
    public static final Parcelable.Creator<Target> CREATOR = new Parcelable.Creator<Target>() {
        @Override
        public Target createFromParcel(Parcel source) {
            return new Target();
        }

        @Override
        public Target[] newArray(int size) {
            return new Target[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof Target;
    }

    @Override
    public int hashCode() {
        // All instances share one hash, which keeps hashCode consistent with equals treating them
        // all as equal.
        return Target.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
