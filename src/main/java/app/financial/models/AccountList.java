/*
 * Wraps a list of AccountListEntry values as a parcelable value that equals another when the lists
 * are equal element by element.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public final class AccountList implements Parcelable {
    public static final Parcelable.Creator<AccountList> CREATOR = new ParcelCreator(7);
    public final ArrayList<AccountListEntry> entries;

    public AccountList(ArrayList<AccountListEntry> entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountList)) {
            return false;
        }
        AccountList that = (AccountList) other;
        return Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The count comes first so a reader knows how many entries to rebuild; entries must be
        // non-null. Each entry writes nothing, so a list of three writes only the int 3, and an
        // empty list writes only 0.
        dest.writeInt(entries.size());
        for (AccountListEntry entry : entries) {
            entry.writeToParcel(dest, flags);
        }
    }
}
