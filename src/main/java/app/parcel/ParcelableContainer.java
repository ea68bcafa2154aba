/*
 * Holds a code, a message, a range and two titled texts, and writes them to a Parcel as numbered
 * fields 2 to 6. CREATOR is a ParcelCreator built with 16, and each class in this package passes
 * it a different number.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.l1_2;

import creators.ParcelCreator;

import safeparcel.ParcelableBase;

public final class ParcelableContainer extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableContainer> CREATOR = new ParcelCreator(16);
    public String code;
    public String message;
    public ParcelableTitledText primary;
    public ParcelableRange range;
    public ParcelableTitledText secondary;

    @Override // safeparcel.ParcelableBase
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned here is handed to the closing call after the last field, and every
        // field write goes between the two.
        int _start = l1_2.j0(out, 20293);
        l1_2.d0(out, 2, this.code);
        l1_2.d0(out, 3, this.message);
        // Nested objects receive the caller's flags. The field numbers, not the Java field order,
        // fix the written layout.
        l1_2.c0(out, 4, this.range, flags);
        l1_2.c0(out, 5, this.primary, flags);
        l1_2.c0(out, 6, this.secondary, flags);
        l1_2.m0(out, _start);
    }
}
