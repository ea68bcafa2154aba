/*
 * Wraps a list of PaneInfo as a Parcelable. The parcel form is the entry count, then each entry's
 * two strings. Two entries, for example, write the int 2 and then four strings.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public final class PaneItemList implements Parcelable {
    /**
     * A reader must read the count first and then that many PaneInfo records.
     */
    public static final Parcelable.Creator<PaneItemList> CREATOR = new ParcelCreator(2);
    public final ArrayList<PaneInfo> items;

    public PaneItemList(ArrayList<PaneInfo> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaneItemList)) {
            return false;
        }
        PaneItemList that = (PaneItemList) other;
        return Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // items must be non-null, and so must every entry, since size() and writeToParcel are
        // called on them directly.
        dest.writeInt(items.size());
        for (PaneInfo entry : items) {
            entry.writeToParcel(dest, flags);
        }
    }
}
