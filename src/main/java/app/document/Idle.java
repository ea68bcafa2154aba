/*
 * A stateless marker with one shared instance, A, made only here because the constructor is
 * private; writing it to a parcel puts down the int 1.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class Idle implements Parcelable {
    public static final Parcelable.Creator<Idle> CREATOR = new ParcelCreator(1);
    public static final Idle A = new Idle();

    private Idle() {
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
