/*
 * Holds two strings and writes firstValue and secondValue to a Parcel as fields 2 and 3. The
 * layout matches ParcelableNamePair, and only the CREATOR number differs.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.l1_2;

import creators.ParcelCreator;

import safeparcel.ParcelableBase;

public final class ParcelableTextPair extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableTextPair> CREATOR = new ParcelCreator(9);
    public String firstValue;
    public String secondValue;

    @Override // safeparcel.ParcelableBase
    public final void writeToParcel(Parcel out, int flags) {
        int _start = l1_2.j0(out, 20293);
        l1_2.d0(out, 2, this.firstValue);
        l1_2.d0(out, 3, this.secondValue);
        l1_2.m0(out, _start);
    }
}
