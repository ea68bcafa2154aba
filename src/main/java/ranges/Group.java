/*
 * Holds a list of Range values, compares groups by that list and writes the list to a Parcel with
 * writeList.
 */
package ranges;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelCreator;
import java.util.List;
import java.util.Objects;

/** A group of ranges. */
public final class Group implements Parcelable {
    public static final Parcelable.Creator<Group> CREATOR = new ParcelCreator(10);
    public final List<Range> ranges;

    public Group(List<Range> ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group)) {
            return false;
        }
        Group that = (Group) other;
        // Lists are equal when they hold equal elements in the same order, so two groups holding
        // the same ranges in a different order are not equal.
        return Objects.equals(ranges, that.ranges);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the list in a one-element array, so the result is not
        // ranges.hashCode(); for example, a null list gives 31.
        return Objects.hash(ranges);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes each element with its own Parcelable data.
        dest.writeList(this.ranges);
    }
}
