// Stand-in for play services' masked wallet, read by the app's WalletParcelCreator.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import app.wallet.parcel.ParcelCardInfo;
import app.wallet.parcel.ParcelCommonWalletObject;
import app.wallet.parcel.ParcelFullAddressList;
import app.wallet.parcel.ParcelLineItem;
import app.wallet.parcel.WalletParcelCreator;
import com.google.android.gms.identity.intents.model.UserAddress;
import java.util.Arrays;
import java.util.Objects;

/**
 * Holds the wallet's values as public mutable fields with no getters, unlike Play services'
 * MaskedWallet, which keeps them private behind getters such as getGoogleTransactionId and
 * getEmail.
 */
public final class MaskedWallet implements Parcelable {
    public static final Parcelable.Creator<MaskedWallet> CREATOR = new WalletParcelCreator(14);
    public String A;
    public String B;
    public String[] C;
    public String D;
    public ParcelCardInfo E;
    public ParcelCardInfo F;
    public ParcelFullAddressList[] G;
    public ParcelCommonWalletObject[] H;
    public UserAddress I;
    public UserAddress J;
    public ParcelLineItem[] K;

    public MaskedWallet() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaskedWallet)) {
            return false;
        }
        MaskedWallet that = (MaskedWallet) other;
        return Objects.equals(A, that.A)
                && Objects.equals(B, that.B)
                && Arrays.equals(C, that.C)
                && Objects.equals(D, that.D)
                && Objects.equals(E, that.E)
                && Objects.equals(F, that.F)
                && Arrays.equals(G, that.G)
                && Arrays.equals(H, that.H)
                && Objects.equals(I, that.I)
                && Objects.equals(J, that.J)
                && Arrays.equals(K, that.K);
    }

    @Override
    public int hashCode() {
        return Objects.hash(A, B, Arrays.hashCode(C), D, E, F, Arrays.hashCode(G), Arrays.hashCode(H), I, J, Arrays.hashCode(K));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.d0(dest, 2, this.A);
        l1_2.d0(dest, 3, this.B);
        l1_2.writeStringArray(dest, 4, this.C);
        l1_2.d0(dest, 5, this.D);
        l1_2.c0(dest, 6, this.E, flags);
        l1_2.c0(dest, 7, this.F, flags);
        l1_2.g0(dest, 8, this.G, flags);
        l1_2.g0(dest, 9, this.H, flags);
        l1_2.c0(dest, 10, this.I, flags);
        l1_2.c0(dest, 11, this.J, flags);
        l1_2.g0(dest, 12, this.K, flags);
        l1_2.m0(dest, start);
    }
}
