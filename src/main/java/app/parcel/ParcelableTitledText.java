/*
 * Holds a title and a subtitle and writes them to a Parcel as fields 2 and 3. ParcelableContainer
 * embeds two of these as its primary and secondary fields.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.l1_2;

import creators.ParcelCreator;

import safeparcel.ParcelableBase;

public final class ParcelableTitledText extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableTitledText> CREATOR = new ParcelCreator(15);
    public String subtitle;
    public String title;

    @Override // safeparcel.ParcelableBase
    public final void writeToParcel(Parcel out, int flags) {
        int _start = l1_2.j0(out, 20293);
        l1_2.d0(out, 2, this.title);
        l1_2.d0(out, 3, this.subtitle);
        l1_2.m0(out, _start);
    }
}
