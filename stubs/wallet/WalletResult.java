// Stand-in for Play services' payment data as the app's TypedParcelCreator reads it.
package wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import app.wallet.parcel.ParcelBillingAddress;
import app.wallet.parcel.ParcelRequestInfo;
import com.google.android.gms.identity.intents.model.UserAddress;
import java.util.Objects;
import unnamed.TypedParcelCreator;

public final class WalletResult implements Parcelable {
    public static final Parcelable.Creator<WalletResult> CREATOR = new TypedParcelCreator(29);
    public String email;
    public ParcelBillingAddress billingAddress;
    public UserAddress shippingAddress;
    public ParcelRequestInfo requestInfo;
    public String message;
    public Bundle savedState;
    public String details;
    public Bundle extras;

    public WalletResult() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletResult)) {
            return false;
        }
        WalletResult that = (WalletResult) other;
        return Objects.equals(email, that.email)
                && Objects.equals(billingAddress, that.billingAddress)
                && Objects.equals(shippingAddress, that.shippingAddress)
                && Objects.equals(requestInfo, that.requestInfo)
                && Objects.equals(message, that.message)
                && tracking.Extras.sameBundle(savedState, that.savedState)
                && Objects.equals(details, that.details)
                && tracking.Extras.sameBundle(extras, that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, billingAddress, shippingAddress, requestInfo, message, (savedState == null ? null : savedState.keySet()), details, (extras == null ? null : extras.keySet()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.d0(dest, 1, this.email);
        l1_2.c0(dest, 2, this.billingAddress, flags);
        l1_2.c0(dest, 3, this.shippingAddress, flags);
        l1_2.c0(dest, 4, this.requestInfo, flags);
        l1_2.d0(dest, 5, this.message);
        l1_2.X(dest, 6, this.savedState);
        l1_2.d0(dest, 7, this.details);
        l1_2.X(dest, 8, this.extras);
        l1_2.m0(dest, start);
    }
}
