/*
 * Holds a Parcelable body made of a list of parcelable items, compared by list equality.
 * writeToParcel writes the item count, then each item through writeParcelable, which also records
 * each item's class so mixed item types can be told apart when read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Objects;

/** The body of an info screen: its items. */
public final class InfoBody implements Parcelable {
    public static final Parcelable.Creator<InfoBody> CREATOR = new TypedParcelCreator(0);
    public final List<Parcelable> items;

    public InfoBody(List<Parcelable> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoBody)) {
            return false;
        }
        InfoBody that = (InfoBody) other;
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
        // The count comes first so a reader knows how many items follow; an empty list writes just
        // 0.
        dest.writeInt(this.items.size());
        for (Parcelable item : this.items) {
            dest.writeParcelable(item, flags);
        }
    }
}
