/*
 * A Parcelable with no fields: writeToParcel writes nothing and CREATOR reads nothing, so every
 * instance equals every other and one comes back from a parcel as a fresh equal copy.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class Account implements Parcelable {
    public static final Parcelable.Creator<Account> CREATOR = new Parcelable.Creator<Account>() {
        @Override
        public Account createFromParcel(Parcel source) {
            // Reads no bytes, so any field written after it in the same parcel is read from where
            // it was written.
            return new Account();
        }

        @Override
        public Account[] newArray(int size) {
            return new Account[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof Account;
    }

    @Override
    public int hashCode() {
        return Account.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
