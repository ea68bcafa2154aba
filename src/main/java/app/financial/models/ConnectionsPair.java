/*
 * Bundles an account reference with a linked-account session so both travel as one Parcelable.
 * Equality and the hash cover both fields together. writeToParcel lays the two out back to back
 * with no presence flag, so both must be non-null when the pair is written.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import shared.AccountRef;

import java.util.Objects;

public final class ConnectionsPair implements Parcelable {
    /**
     * The reading side must take the account reference first and the session second, mirroring
     * writeToParcel, or every later field in the parcel is misread.
     */
    public static final Parcelable.Creator<ConnectionsPair> CREATOR = new ParcelCreator(0);
    public final AccountRef accountRef;
    public final LinkedAccountSession session;

    public ConnectionsPair(AccountRef accountRef, LinkedAccountSession session) {
        this.accountRef = accountRef;
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionsPair)) {
            return false;
        }
        ConnectionsPair that = (ConnectionsPair) other;
        return Objects.equals(accountRef, that.accountRef) && Objects.equals(session, that.session);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountRef, session);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        accountRef.writeToParcel(dest, flags);
        session.writeToParcel(dest, flags);
    }
}
