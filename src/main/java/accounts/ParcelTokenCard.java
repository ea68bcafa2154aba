/*
 * Carries a card token and its optional billing details through a Parcel: the token goes first as
 * a string, then a presence flag, then the billing fields only when the flag is 1, and equals and
 * hashCode use both values.
 */
package accounts;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.parcel.WalletParcelCreator;
import financial.AccountDetails;
import java.util.Objects;

/** A card token with optional billing details. */
public final class ParcelTokenCard implements Parcelable {
    public static final Parcelable.Creator<ParcelTokenCard> CREATOR = new WalletParcelCreator(23);
    public final String token;
    public final AccountDetails billing;

    public ParcelTokenCard(String token, AccountDetails billing) {
        this.token = token;
        this.billing = billing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelTokenCard)) {
            return false;
        }
        ParcelTokenCard that = (ParcelTokenCard) other;
        return Objects.equals(token, that.token)
                && Objects.equals(billing, that.billing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, billing);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.token);
        // A 0 flag ends the write with no billing data, so a reader takes the token, then the int,
        // and reads billing only after a 1.
        if (this.billing == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.billing.writeToParcel(dest, flags);
        }
    }
}
