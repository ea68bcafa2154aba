/*
 * A stateless parcelable value: every instance equals every other, and parcelling writes and reads
 * nothing.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class AccountListEntry implements Parcelable {
    public static final Parcelable.Creator<AccountListEntry> CREATOR = new Parcelable.Creator<AccountListEntry>() {
        @Override
        public AccountListEntry createFromParcel(Parcel source) {
            // Nothing was written, so nothing is read, and a fresh instance is equivalent to the
            // one that was parcelled.
            return new AccountListEntry();
        }

        @Override
        public AccountListEntry[] newArray(int size) {
            return new AccountListEntry[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountListEntry;
    }

    @Override
    public int hashCode() {
        // Hashing the class keeps hashCode consistent with equals, since all instances are equal.
        return AccountListEntry.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
