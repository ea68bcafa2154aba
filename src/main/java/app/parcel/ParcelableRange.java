/*
 * Holds a start and an end as longs and writes them to a Parcel as fields 2 and 3, each tagged
 * with a size of 8.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.l1_2;

import creators.ParcelCreator;

import safeparcel.ParcelableBase;

public final class ParcelableRange extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRange> CREATOR = new ParcelCreator(14);
    public long end;
    public long start;

    @Override // safeparcel.ParcelableBase
    public final void writeToParcel(Parcel out, int flags) {
        int _start = l1_2.j0(out, 20293);
        // No ordering between start and end is checked here, and both are written as stored.
        long start = this.start;
        l1_2.i0(out, 2, 8);
        out.writeLong(start);
        long end = this.end;
        l1_2.i0(out, 3, 8);
        out.writeLong(end);
        l1_2.m0(out, _start);
    }
}
