/*
 * Holds one Account as a Parcelable value; equality, hash and parcelling all use only that
 * account.
 */
package app.selection;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Account;
import app.parcel2.ParcelCreator;

import java.util.Objects;

public final class Wrapper implements Parcelable {
    public static final Parcelable.Creator<Wrapper> CREATOR = new ParcelCreator(6);
    public final Account account;

    public Wrapper(Account account) {
        this.account = account;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Wrapper)) {
            return false;
        }
        Wrapper that = (Wrapper) other;
        return Objects.equals(account, that.account);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the account's class name before its content and accepts null, so
        // the reader can rebuild the concrete type.
        dest.writeParcelable(account, flags);
    }
}
