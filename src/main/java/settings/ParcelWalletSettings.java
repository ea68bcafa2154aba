/*
 * Holds wallet settings as nine public mutable fields and writes them to an Android Parcel in a
 * numbered layout, with CREATOR rebuilding instances. equals, hashCode and writeToParcel each
 * cover the same nine fields, so a new field belongs in all three.
 */
package settings;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import app.wallet.parcel.WalletParcelCreator;
import java.util.Objects;

/** Wallet settings. */
public final class ParcelWalletSettings implements Parcelable {
    public static final Parcelable.Creator<ParcelWalletSettings> CREATOR = new WalletParcelCreator(18);
    public String envName;
    public int envId;
    public boolean allowGuest;
    public String country;
    public String paymentGateway;
    public String currency;
    public String guestOption;
    public String enabledNetworks;
    public String shippingNetworks;

    public ParcelWalletSettings() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelWalletSettings)) {
            return false;
        }
        ParcelWalletSettings that = (ParcelWalletSettings) other;
        // Objects.equals lets any String field be null on either side; two instances are equal
        // only when all nine fields match.
        return Objects.equals(envName, that.envName)
                && envId == that.envId
                && allowGuest == that.allowGuest
                && Objects.equals(country, that.country)
                && Objects.equals(paymentGateway, that.paymentGateway)
                && Objects.equals(currency, that.currency)
                && Objects.equals(guestOption, that.guestOption)
                && Objects.equals(enabledNetworks, that.enabledNetworks)
                && Objects.equals(shippingNetworks, that.shippingNetworks);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal instances always get equal
        // hash codes.
        return Objects.hash(envName, envId, allowGuest, country, paymentGateway, currency, guestOption, enabledNetworks, shippingNetworks);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value j0 returns is handed to m0 after the last field, so every field write must
        // stay between those two calls.
        int start = l1_2.j0(dest, 20293);
        l1_2.d0(dest, 1, this.envName);
        // The int-valued fields each take an i0 call with their field number before writeInt;
        // allowGuest goes out as 1 for true and 0 for false.
        l1_2.i0(dest, 2, 4);
        dest.writeInt(this.envId);
        l1_2.i0(dest, 3, 4);
        dest.writeInt(this.allowGuest ? 1 : 0);
        l1_2.d0(dest, 4, this.country);
        l1_2.d0(dest, 5, this.paymentGateway);
        l1_2.d0(dest, 6, this.currency);
        l1_2.d0(dest, 7, this.guestOption);
        l1_2.d0(dest, 8, this.enabledNetworks);
        l1_2.d0(dest, 9, this.shippingNetworks);
        l1_2.m0(dest, start);
    }
}
