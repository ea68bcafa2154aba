/*
 * Holds a mutable token string with an extras Bundle, written under ids 2 and 3. equals compares
 * the extras through tracking.Extras.sameBundle. hashCode takes only the Bundle's key set and uses
 * null for a null Bundle.
 */
package app.wallet.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.Objects;

/** A token with its extras. */
public final class ParcelTokenBundle implements Parcelable {
    public static final Parcelable.Creator<ParcelTokenBundle> CREATOR = new WalletParcelCreator(6);
    public String token;
    public Bundle extras;

    public ParcelTokenBundle() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelTokenBundle)) {
            return false;
        }
        ParcelTokenBundle that = (ParcelTokenBundle) other;
        return Objects.equals(token, that.token)
                && tracking.Extras.sameBundle(extras, that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, extras == null ? null : extras.keySet());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.d0(dest, 2, this.token);
        // The Bundle goes through X and the token through d0, and neither call receives the
        // caller's flags.
        l1_2.X(dest, 3, this.extras);
        l1_2.m0(dest, start);
    }
}
