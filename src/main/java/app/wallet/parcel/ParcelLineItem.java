/*
 * Holds a mutable line item made of a reference string, a name and an int count, written under ids
 * 2, 3 and 4. The start value from the opening call is passed back to the closing call. equals and
 * hashCode use all three fields.
 */
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.Objects;

/** A line item. */
public final class ParcelLineItem implements Parcelable {
    public static final Parcelable.Creator<ParcelLineItem> CREATOR = new WalletParcelCreator(11);
    public String ref;
    public String name;
    /**
     * Compared exactly; a count of 0 is still written under id 4 as int 0.
     */
    public int count;

    public ParcelLineItem() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelLineItem)) {
            return false;
        }
        ParcelLineItem that = (ParcelLineItem) other;
        return Objects.equals(ref, that.ref)
                && Objects.equals(name, that.name)
                && count == that.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref, name, count);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.d0(dest, 2, this.ref);
        l1_2.d0(dest, 3, this.name);
        l1_2.i0(dest, 4, 4);
        dest.writeInt(this.count);
        l1_2.m0(dest, start);
    }
}
