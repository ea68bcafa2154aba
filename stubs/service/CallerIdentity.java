// Stand-in for Play services' caller identity.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.Objects;
import unnamed.TypedParcelCreator;

public final class CallerIdentity implements Parcelable {
    public static final Parcelable.Creator<CallerIdentity> CREATOR = new TypedParcelCreator(11);
    public final int callerId;
    public final String sdk;

    public CallerIdentity(int callerId, String sdk) {
        this.callerId = callerId;
        this.sdk = sdk;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallerIdentity)) {
            return false;
        }
        CallerIdentity that = (CallerIdentity) other;
        return callerId == that.callerId
                && Objects.equals(sdk, that.sdk);
    }

    @Override
    public int hashCode() {
        return Objects.hash(callerId, sdk);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.i0(dest, 1, 4);
        dest.writeInt(this.callerId);
        l1_2.d0(dest, 2, this.sdk);
        l1_2.m0(dest, start);
    }
}
