/*
 * A stateless Parcelable with one shared instance, A, because the constructor is private;
 * parcelling writes a single int and no fields, and equality is identity.
 */
package app.selection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class Empty implements Parcelable {
    public static final Parcelable.Creator<Empty> CREATOR = new ParcelCreator(5);
    public static final Empty A = new Empty();

    private Empty() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
