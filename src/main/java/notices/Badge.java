/*
 * A badge holds a count and a Link and parcels them as the count followed by the link's own
 * fields, with no marker between them; ParcelCreator 28 is its CREATOR, and equality and hashing
 * use both fields.
 */
package notices;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelCreator;
import java.util.Objects;

/** A badge with a count and a link parcelled inline. */
public final class Badge implements Parcelable {
    public static final Parcelable.Creator<Badge> CREATOR = new ParcelCreator(28);
    public final int count;
    public final Link link;

    public Badge(int count, Link link) {
        this.count = count;
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Badge)) {
            return false;
        }
        Badge that = (Badge) other;
        // count is compared by value; Objects.equals lets two null links match.
        return count == that.count
                && Objects.equals(link, that.link);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, link);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.count);
        // The link writes itself inline, not through writeParcelable, so no class name precedes it
        // and link must be non-null here.
        this.link.writeToParcel(dest, flags);
    }
}
