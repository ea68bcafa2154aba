/*
 * Carries optional billing details for a card through a Parcel, writing a presence flag before
 * them so that a missing billing value survives the trip.
 */
package accounts;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.parcel.WalletParcelCreator;
import financial.AccountDetails;
import java.util.Objects;

/** A card with optional billing details. */
public final class ParcelCardOnly implements Parcelable {
    public static final Parcelable.Creator<ParcelCardOnly> CREATOR = new WalletParcelCreator(24);
    public final AccountDetails billing;

    public ParcelCardOnly(AccountDetails billing) {
        this.billing = billing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelCardOnly)) {
            return false;
        }
        ParcelCardOnly that = (ParcelCardOnly) other;
        return Objects.equals(billing, that.billing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(billing);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int flag says whether billing follows: 0 means nothing else is written and 1 means
        // billing's own fields come next, so a reader must read the flag first.
        if (this.billing == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.billing.writeToParcel(dest, flags);
        }
    }
}
