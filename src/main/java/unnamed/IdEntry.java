/*
 * Wraps a single id string as a Parcelable; two entries are equal exactly when their ids are
 * equal, both null included. writeToParcel writes only that string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** An id. */
public final class IdEntry implements Parcelable {
    public static final Parcelable.Creator<IdEntry> CREATOR = new TypedParcelCreator(5);
    public final String id;

    public IdEntry(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdEntry)) {
            return false;
        }
        IdEntry that = (IdEntry) other;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field still wraps it in an array, so the result differs from
        // id.hashCode() but stays consistent with equals.
        return Objects.hash(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
    }
}
