// Stand-in for AndroidX activity's renamed ActivityResult: a result code and its Intent, parcelled code first.
package h;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class a implements Parcelable {
    public static final Parcelable.Creator<a> CREATOR = new app.parcel2.ParcelCreator(14);
    public final Intent A;
    public final int B;

    public a(Intent intent, int resultCode) {
        this.A = intent;
        this.B = resultCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && B == ((a) other).B && Objects.equals(String.valueOf(A), String.valueOf(((a) other).A));
    }

    @Override
    public int hashCode() {
        return B;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(B);
        if (A == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            A.writeToParcel(dest, flags);
        }
    }
}
