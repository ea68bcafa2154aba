package selection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;

/** An empty selection; every one read back is the shared instance. */
public final class Empty implements Parcelable {
    public static final Empty INSTANCE = new Empty();
    public static final Parcelable.Creator<Empty> CREATOR = new ParcelCreator(8);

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
