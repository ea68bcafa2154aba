// Stand-in for Play services' account response.
package service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.Objects;
import result.ConnectionStatus;
import unnamed.TypedParcelCreator;

public final class AccountResponse implements Parcelable {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new TypedParcelCreator(15);
    public final int version;
    public final IBinder accountAccessor;
    public final ConnectionStatus status;
    public final boolean saveDefaultAccount;
    public final boolean crossClientAuth;

    public AccountResponse(int version, IBinder accountAccessor, ConnectionStatus status, boolean saveDefaultAccount, boolean crossClientAuth) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.status = status;
        this.saveDefaultAccount = saveDefaultAccount;
        this.crossClientAuth = crossClientAuth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountResponse)) {
            return false;
        }
        AccountResponse that = (AccountResponse) other;
        return version == that.version
                && Objects.equals(accountAccessor, that.accountAccessor)
                && Objects.equals(status, that.status)
                && saveDefaultAccount == that.saveDefaultAccount
                && crossClientAuth == that.crossClientAuth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, accountAccessor, status, saveDefaultAccount, crossClientAuth);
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
        l1_2.Z(dest, 2, this.accountAccessor);
        l1_2.c0(dest, 3, this.status, flags);
        l1_2.i0(dest, 4, 4);
        dest.writeInt(this.saveDefaultAccount ? 1 : 0);
        l1_2.i0(dest, 5, 4);
        dest.writeInt(this.crossClientAuth ? 1 : 0);
        l1_2.m0(dest, start);
    }
}
