/*
 * Holds an int index and two longs, start and end. Equality and the hash use all three fields,
 * while the Parcel holds start, then end, then index.
 */
package ranges;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelCreator;
import java.util.Objects;

/** A range from start to end at an index; the longs are parcelled before the int. */
public final class Range implements Parcelable {
    public static final Parcelable.Creator<Range> CREATOR = new ParcelCreator(11);
    public final int index;
    public final long start;
    public final long end;

    public Range(int index, long start, long end) {
        this.index = index;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Range)) {
            return false;
        }
        Range that = (Range) other;
        // Compares all three fields, so two ranges with the same bounds but different indexes are
        // not equal.
        return index == that.index
                && start == that.start
                && end == that.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, start, end);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A reader must take the two longs and then the int in this same order; reading in field order
     * instead would put start's bits into index.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.start);
        dest.writeLong(this.end);
        dest.writeInt(this.index);
    }
}
