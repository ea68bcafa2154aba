/*
 * A parcelable object with no state, held as the one instance A; its CREATOR comes from
 * ParcelCreator with kind 12.
 */
package app.selection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class Pending implements Parcelable {
    public static final Parcelable.Creator<Pending> CREATOR = new ParcelCreator(12);
    public static final Pending A = new Pending();

    /**
     * Being private, the constructor leaves A as the only instance.
     */
    private Pending() {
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
