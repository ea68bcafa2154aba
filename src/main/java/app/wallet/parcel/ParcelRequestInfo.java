/*
 * Holds an int request code and a string tag, written under ids 2 and 3, with nothing written
 * under id 1. equals and hashCode cover both fields, so two infos with the same code but different
 * tags are unequal.
 */
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.Objects;

/** The code and tag of a request. */
public final class ParcelRequestInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelRequestInfo> CREATOR = new WalletParcelCreator(1);
    public int requestCode;
    public String tag;

    public ParcelRequestInfo() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelRequestInfo)) {
            return false;
        }
        ParcelRequestInfo that = (ParcelRequestInfo) other;
        return requestCode == that.requestCode
                && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requestCode, tag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.i0(dest, 2, 4);
        // The code follows its id call directly as a raw int.
        dest.writeInt(this.requestCode);
        l1_2.d0(dest, 3, this.tag);
        l1_2.m0(dest, start);
    }
}
