package notices;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;

/** The idle notice state; every one read back is the shared instance. */
public final class Idle implements Parcelable {
    public static final Idle INSTANCE = new Idle();
    public static final Parcelable.Creator<Idle> CREATOR = new ParcelCreator(24);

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
