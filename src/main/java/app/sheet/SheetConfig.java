/*
 * Parcels as an empty payload: writeToParcel writes nothing and createFromParcel reads nothing.
 * Any two instances are therefore interchangeable, and equals and hashCode treat them all as one
 * value.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class SheetConfig implements Parcelable {
    public static final Parcelable.Creator<SheetConfig> CREATOR = new Parcelable.Creator<SheetConfig>() {
        @Override
        public SheetConfig createFromParcel(Parcel source) {
            return new SheetConfig();
        }

        @Override
        public SheetConfig[] newArray(int size) {
            return new SheetConfig[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        // Every SheetConfig equals every other one, while null and other types never match because
        // instanceof fails for them.
        return other instanceof SheetConfig;
    }

    @Override
    public int hashCode() {
        // Uses the class's hash so that all instances agree, as equals requires.
        return SheetConfig.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
