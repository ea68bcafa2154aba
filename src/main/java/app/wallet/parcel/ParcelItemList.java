/*
 * Holds one raw ArrayList of items and writes it as field 1 inside the outer block. equals and
 * hashCode defer to the list, so two holders match when their lists hold equal elements in the
 * same order.
 */
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.ArrayList;
import java.util.Objects;

/** A list of items. */
public final class ParcelItemList implements Parcelable {
    public static final Parcelable.Creator<ParcelItemList> CREATOR = new WalletParcelCreator(4);
    public ArrayList items;

    public ParcelItemList() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelItemList)) {
            return false;
        }
        ParcelItemList that = (ParcelItemList) other;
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
        // A null list writes no field 1 at all, leaving the outer block empty. The inner pair is
        // closed with its own start value before the outer pair is closed.
        if (this.items != null) {
            int field = l1_2.j0(dest, 1);
            dest.writeList(this.items);
            l1_2.m0(dest, field);
        }
        l1_2.m0(dest, start);
    }
}
