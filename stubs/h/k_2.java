// Stand-in for AndroidX activity's renamed IntentSenderRequest: the sender, a fill-in Intent and two flag ints.
package h;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class k_2 implements Parcelable {
    public static final Parcelable.Creator<k_2> CREATOR = new app.parcel2.ParcelCreator(15);
    public final IntentSender A;
    public final Intent B;
    public final int C;
    public final int D;

    public k_2(IntentSender sender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.A = sender;
        this.B = fillInIntent;
        this.C = flagsMask;
        this.D = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(A, flags);
        dest.writeParcelable(B, flags);
        dest.writeInt(C);
        dest.writeInt(D);
    }
}
