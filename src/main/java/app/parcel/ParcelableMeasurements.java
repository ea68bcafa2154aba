/*
 * Holds a count, a label, a ratio, a note, a timestamp and flags, and writes them to a Parcel as
 * fields 2 to 7 in that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.l1_2;

import creators.ParcelCreator;

import safeparcel.ParcelableBase;

public final class ParcelableMeasurements extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableMeasurements> CREATOR = new ParcelCreator(11);
    public int count;
    public int flags;
    public String label;
    public String note;
    public double ratio;
    public long timestamp;

    @Override // safeparcel.ParcelableBase
    public final void writeToParcel(Parcel out, int flags) {
        int _start = l1_2.j0(out, 20293);
        int count = this.count;
        // For primitive fields the third argument equals the byte width of the value written right
        // after it: 4 for an int, 8 for a double or a long.
        l1_2.i0(out, 2, 4);
        out.writeInt(count);
        l1_2.d0(out, 3, this.label);
        double ratio = this.ratio;
        l1_2.i0(out, 4, 8);
        out.writeDouble(ratio);
        l1_2.d0(out, 5, this.note);
        long timestamp = this.timestamp;
        l1_2.i0(out, 6, 8);
        out.writeLong(timestamp);
        // this.flags is read explicitly because the writeToParcel parameter named flags shadows
        // the field. The parameter is not what gets written.
        int storedFlags = this.flags;
        l1_2.i0(out, 7, 4);
        out.writeInt(storedFlags);
        l1_2.m0(out, _start);
    }
}
