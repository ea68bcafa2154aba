/*
 * Holds a time, a name and a count and writes them to a Parcel as name 1, time 2 and count 3, an
 * order that differs from the constructor's time, name, count; the field ids decide the layout.
 * equals compares all three fields.
 */
package tracking;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import app.parcel3.ParcelCreator;
import java.util.Objects;

/** A named marker at a time. */
public final class Marker implements Parcelable {
    public static final Parcelable.Creator<Marker> CREATOR = new ParcelCreator(18);
    public final long time;
    public final String name;
    public final int count;

    public Marker(long time, String name, int count) {
        this.time = time;
        this.name = name;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Marker)) {
            return false;
        }
        Marker that = (Marker) other;
        return time == that.time
                && Objects.equals(name, that.name)
                && count == that.count;
    }

    @Override
    public int hashCode() {
        // Example: time 0, a null name and count 1 hash to ((31 + 0) * 31 + 0) * 31 + 1 = 29792.
        return Objects.hash(time, name, count);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.d0(dest, 1, this.name);
        l1_2.i0(dest, 2, 8);
        dest.writeLong(this.time);
        l1_2.i0(dest, 3, 4);
        dest.writeInt(this.count);
        l1_2.m0(dest, start);
    }
}
