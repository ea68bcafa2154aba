/*
 * A stateless Parcelable: writeToParcel writes nothing and CREATOR builds a fresh instance without
 * reading the parcel, so the two sides stay in step.
 */
package shared;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class AccountRef implements Parcelable {
    public static final Parcelable.Creator<AccountRef> CREATOR = new Parcelable.Creator<AccountRef>() {
        @Override
        public AccountRef createFromParcel(Parcel source) {
            return new AccountRef();
        }

        @Override
        public AccountRef[] newArray(int size) {
            return new AccountRef[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal, and hashCode returns the class's hash, so equal objects
        // always hash alike.
        return other instanceof AccountRef;
    }

    @Override
    public int hashCode() {
        return AccountRef.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
