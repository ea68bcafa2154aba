/*
 * Holds two strings and writes first and second to a Parcel as fields 2 and 3, between an opening
 * call and a closing call.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.l1_2;

import creators.ParcelCreator;

import safeparcel.ParcelableBase;

public final class ParcelableNamePair extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableNamePair> CREATOR = new ParcelCreator(13);
    public String first;
    public String second;

    @Override // safeparcel.ParcelableBase
    public final void writeToParcel(Parcel out, int flags) {
        // Every class in this package passes 20293 here.
        int _start = l1_2.j0(out, 20293);
        l1_2.d0(out, 2, this.first);
        l1_2.d0(out, 3, this.second);
        l1_2.m0(out, _start);
    }
}
