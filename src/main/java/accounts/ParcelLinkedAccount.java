/*
 * Wraps a linked account session for a Parcel: equals and hashCode go by the session, and writing
 * hands the parcel to the session itself.
 */
package accounts;

import android.os.Parcel;
import android.os.Parcelable;
import app.financial.models.LinkedAccountSession;
import app.wallet.parcel.WalletParcelCreator;
import java.util.Objects;

/** A linked account session parcelled inline. */
public final class ParcelLinkedAccount implements Parcelable {
    public static final Parcelable.Creator<ParcelLinkedAccount> CREATOR = new WalletParcelCreator(21);
    public final LinkedAccountSession session;

    public ParcelLinkedAccount(LinkedAccountSession session) {
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelLinkedAccount)) {
            return false;
        }
        ParcelLinkedAccount that = (ParcelLinkedAccount) other;
        // The same session, or null on both sides, makes the wrappers equal.
        return Objects.equals(session, that.session);
    }

    @Override
    public int hashCode() {
        return Objects.hash(session);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The session writes its own fields with nothing before them, so the creator must read
        // them in the same order, and the session must not be null.
        this.session.writeToParcel(dest, flags);
    }
}
