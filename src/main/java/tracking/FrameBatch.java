/*
 * Wraps a list of Frame objects and writes it as field 1 of a Parcel with writeTypedList, which
 * hands each frame to its own writeToParcel. Equality is List.equals, so two batches are compared
 * frame by frame, in order, through Frame.equals.
 */
package tracking;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import app.parcel3.ParcelCreator;
import java.util.List;
import java.util.Objects;

/** A batch of frames. */
public final class FrameBatch implements Parcelable {
    public static final Parcelable.Creator<FrameBatch> CREATOR = new ParcelCreator(21);
    public final List<Frame> frames;

    public FrameBatch(List<Frame> frames) {
        this.frames = frames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrameBatch)) {
            return false;
        }
        FrameBatch that = (FrameBatch) other;
        return Objects.equals(frames, that.frames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(frames);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        // A null list omits field 1, whereas an empty list still writes it with a size of zero.
        if (this.frames != null) {
            int field = l1_2.j0(dest, 1);
            dest.writeTypedList(this.frames);
            l1_2.m0(dest, field);
        }
        l1_2.m0(dest, start);
    }
}
