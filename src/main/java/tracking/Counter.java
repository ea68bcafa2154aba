/*
 * Holds a count with two times and writes them to a Parcel in field-id order first, count, last,
 * which differs from the constructor's order count, first, last; the ids, not the constructor, fix
 * the layout.
 */
package tracking;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import app.parcel3.ParcelCreator;
import java.util.Objects;

/** A count between two times. */
public final class Counter implements Parcelable {
    public static final Parcelable.Creator<Counter> CREATOR = new ParcelCreator(13);
    public final int count;
    public final long first;
    public final long last;

    public Counter(int count, long first, long last) {
        this.count = count;
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Counter)) {
            return false;
        }
        Counter that = (Counter) other;
        return count == that.count
                && first == that.first
                && last == that.last;
    }

    @Override
    public int hashCode() {
        // Example: count 2, first 0 and last 0 hash to ((31 + 2) * 31 + 0) * 31 + 0 = 31713, since
        // a Long of 0 hashes to 0.
        return Objects.hash(count, first, last);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.i0(dest, 1, 8);
        dest.writeLong(this.first);
        l1_2.i0(dest, 2, 4);
        dest.writeInt(this.count);
        l1_2.i0(dest, 3, 8);
        dest.writeLong(this.last);
        l1_2.m0(dest, start);
    }
}
