/*
 * Wraps a list and writes it to a Parcel as field 1, between the j0 call that opens the block and
 * the m0 call that closes it. Reading back is left to the creator that ParcelCreator builds from
 * 20.
 */
package tracking;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import app.parcel3.ParcelCreator;
import java.util.List;
import java.util.Objects;

/** A batch of values. */
public final class Batch implements Parcelable {
    public static final Parcelable.Creator<Batch> CREATOR = new ParcelCreator(20);
    public final List items;

    public Batch(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Batch)) {
            return false;
        }
        Batch that = (Batch) other;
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
        int start = l1_2.j0(dest, 20293);
        // A null list leaves field 1 out entirely, while an empty list still writes it, so the two
        // produce different parcels.
        if (this.items != null) {
            int field = l1_2.j0(dest, 1);
            // Parcel.writeList throws a RuntimeException on an element it cannot marshal, and the
            // closing m0 calls are then never reached.
            dest.writeList(this.items);
            l1_2.m0(dest, field);
        }
        l1_2.m0(dest, start);
    }
}
