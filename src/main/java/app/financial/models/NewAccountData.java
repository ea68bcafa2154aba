/*
 * A Parcelable without state. Every instance equals the others and shares the class hash. It
 * contributes no bytes to a parcel and reads none when rebuilt.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class NewAccountData implements Parcelable {
    public static final Parcelable.Creator<NewAccountData> CREATOR = new Parcelable.Creator<NewAccountData>() {
        @Override
        public NewAccountData createFromParcel(Parcel source) {
            // Nothing is read, matching the empty writeToParcel, so an enclosing parcel's later
            // fields stay in place.
            return new NewAccountData();
        }

        @Override
        public NewAccountData[] newArray(int size) {
            return new NewAccountData[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof NewAccountData;
    }

    @Override
    public int hashCode() {
        return NewAccountData.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
