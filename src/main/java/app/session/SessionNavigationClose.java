/*
 * A fieldless Parcelable marker with one shared instance, A, kept unique by the private
 * constructor; writing it to a parcel puts one int and nothing else.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class SessionNavigationClose implements Parcelable {
    public static final Parcelable.Creator<SessionNavigationClose> CREATOR = new ParcelCreator(19);
    public static final SessionNavigationClose A = new SessionNavigationClose();

    private SessionNavigationClose() {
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
