/*
 * Wraps a single PendingIntent for transport, written as field 1 together with the caller's flags.
 * equals and hashCode defer to PendingIntent's own equals and hashCode. A holder with a null
 * intent equals only another holder whose intent is also null.
 */
package app.wallet.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.Objects;

/** Holds a pending intent. */
public final class ParcelPendingIntentHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelPendingIntentHolder> CREATOR = new WalletParcelCreator(16);
    public PendingIntent intent;

    public ParcelPendingIntentHolder() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelPendingIntentHolder)) {
            return false;
        }
        ParcelPendingIntentHolder that = (ParcelPendingIntentHolder) other;
        return Objects.equals(intent, that.intent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(intent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.c0(dest, 1, this.intent, flags);
        l1_2.m0(dest, start);
    }
}
