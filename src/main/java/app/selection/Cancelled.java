/*
 * A stateless parcelable with one shared instance, A, whose parcel form is the single int 1. Its
 * CREATOR comes from ParcelCreator with 11.
 */
package app.selection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class Cancelled implements Parcelable {
    public static final Parcelable.Creator<Cancelled> CREATOR = new ParcelCreator(11);
    public static final Cancelled A = new Cancelled();

    /**
     * Private, so only this class creates instances.
     */
    private Cancelled() {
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
