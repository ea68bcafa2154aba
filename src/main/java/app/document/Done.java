/*
 * A stateless marker with a single shared instance, A. The private constructor keeps it the only
 * one, and its parcel form is the single int 1.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class Done implements Parcelable {
    public static final Parcelable.Creator<Done> CREATOR = new ParcelCreator(2);
    public static final Done A = new Done();

    private Done() {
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
