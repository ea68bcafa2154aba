// Stand-in for Play services' account request.
package service;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.util.Objects;
import unnamed.TypedParcelCreator;

public final class AccountRequest implements Parcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new TypedParcelCreator(14);
    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRequest)) {
            return false;
        }
        AccountRequest that = (AccountRequest) other;
        return version == that.version
                && Objects.equals(account, that.account)
                && sessionId == that.sessionId
                && Objects.equals(signInAccount, that.signInAccount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, account, sessionId, signInAccount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.i0(dest, 1, 4);
        dest.writeInt(this.version);
        l1_2.c0(dest, 2, this.account, flags);
        l1_2.i0(dest, 3, 4);
        dest.writeInt(this.sessionId);
        l1_2.c0(dest, 4, this.signInAccount, flags);
        l1_2.m0(dest, start);
    }
}
