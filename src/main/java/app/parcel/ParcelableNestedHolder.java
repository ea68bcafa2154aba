/*
 * Holds a text, a measurements object and a range. It writes the text as field 2 of a Parcel and
 * the two nested objects as fields 3 and 5.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.l1_2;

import creators.ParcelCreator;

import safeparcel.ParcelableBase;

public final class ParcelableNestedHolder extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableNestedHolder> CREATOR = new ParcelCreator(12);
    public ParcelableMeasurements measurements;
    public ParcelableRange range;
    public String text;

    @Override // safeparcel.ParcelableBase
    public final void writeToParcel(Parcel out, int flags) {
        int _start = l1_2.j0(out, 20293);
        l1_2.d0(out, 2, this.text);
        l1_2.c0(out, 3, this.measurements, flags);
        // The range goes in as field 5, and this class writes no field 4.
        l1_2.c0(out, 5, this.range, flags);
        l1_2.m0(out, _start);
    }
}
