// Stand-in for Play services' pay button options, read by the app's WalletParcelCreator.
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.l1_2;

import app.wallet.parcel.WalletParcelCreator;

import java.util.Objects;

public final class ButtonOptions implements Parcelable {
    public static final Parcelable.Creator<ButtonOptions> CREATOR = new WalletParcelCreator(17);
    /** Button type, theme, width and corner radius; E tells whether the options were set by a builder. */
    public int A;
    public int B;
    public int C;
    public String D;
    public boolean E;

    public ButtonOptions(int buttonType) {
        this.A = buttonType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonOptions that && A == that.A && B == that.B && C == that.C && Objects.equals(D, that.D);
    }

    @Override
    public int hashCode() {
        return Objects.hash(A, B, C, D);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.i0(dest, 1, 4);
        dest.writeInt(A);
        l1_2.i0(dest, 2, 4);
        dest.writeInt(B);
        l1_2.i0(dest, 3, 4);
        dest.writeInt(C);
        l1_2.d0(dest, 4, D);
        l1_2.m0(dest, start);
    }
}
