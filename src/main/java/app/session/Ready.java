/*
 * A Parcelable marker with no fields and one shared instance, A; the private constructor stops
 * others being made, and parcelling writes one int.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class Ready implements Parcelable {
    public static final Parcelable.Creator<Ready> CREATOR = new ParcelCreator(22);
    public static final Ready A = new Ready();

    private Ready() {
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
