/*
 * Holds a key, a value and a list in final fields set by the constructor, and writes them to a
 * Parcel as fields 2, 3 and 4.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.l1_2;

import creators.ParcelCreator;

import java.util.ArrayList;

import safeparcel.ParcelableBase;

public final class ParcelableListHolder extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableListHolder> CREATOR = new ParcelCreator(10);
    public final ArrayList items;
    public final String key;
    public final String value;

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * what is written.
     */
    public ParcelableListHolder(String key, String value, ArrayList items) {
        this.key = key;
        this.value = value;
        this.items = items;
    }

    @Override // safeparcel.ParcelableBase
    public final void writeToParcel(Parcel out, int flags) {
        int _start = l1_2.j0(out, 20293);
        l1_2.d0(out, 2, this.key);
        l1_2.d0(out, 3, this.value);
        // The list goes through h0 instead of the c0 call used for single nested objects, and no
        // flags are passed with it.
        l1_2.h0(out, 4, this.items);
        l1_2.m0(out, _start);
    }
}
