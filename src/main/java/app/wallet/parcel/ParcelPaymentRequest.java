/*
 * Holds a top-level payment request that nests several of the other wallet parcels: payment
 * options, an item list, a bundle holder and an address. Alongside them sit four flags, a raw
 * notes list, a coupon code, an extras Bundle and a signature byte array. writeToParcel writes all
 * twelve fields in declaration order under ids 1 to 12 and hands the caller's flags to each nested
 * Parcelable. equals compares nested objects with their own equals, the extras with
 * tracking.Extras.sameBundle and the signature by content.
 */
package app.wallet.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/** A wallet payment request: its options, items, notes and address. */
public final class ParcelPaymentRequest implements Parcelable {
    public static final Parcelable.Creator<ParcelPaymentRequest> CREATOR = new WalletParcelCreator(0);
    public boolean giftWrap;
    public boolean expressShipping;
    public ParcelPaymentOptions paymentOptions;
    public boolean insured;
    public ParcelItemList items;
    /**
     * Untyped, but written through writeStringList under id 6 in the same way as the payment
     * methods list.
     */
    public ArrayList notes;
    public ParcelBundleHolder bundle;
    public ParcelAddressInfo address;
    public boolean taxable;
    public String couponCode;
    public Bundle extras;
    /**
     * Compared with Arrays.equals, so two requests holding separate arrays with the same bytes are
     * equal. A null array equals only another null.
     */
    public byte[] signature;

    public ParcelPaymentRequest() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelPaymentRequest)) {
            return false;
        }
        ParcelPaymentRequest that = (ParcelPaymentRequest) other;
        return giftWrap == that.giftWrap
                && expressShipping == that.expressShipping
                && Objects.equals(paymentOptions, that.paymentOptions)
                && insured == that.insured
                && Objects.equals(items, that.items)
                && Objects.equals(notes, that.notes)
                && Objects.equals(bundle, that.bundle)
                && Objects.equals(address, that.address)
                && taxable == that.taxable
                && Objects.equals(couponCode, that.couponCode)
                && tracking.Extras.sameBundle(extras, that.extras)
                && Arrays.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        // The extras Bundle adds only its key set, or null, to the hash. The signature adds
        // Arrays.hashCode, which matches its content comparison in equals.
        return Objects.hash(giftWrap, expressShipping, paymentOptions, insured, items, notes, bundle, address, taxable, couponCode, extras == null ? null : extras.keySet(), Arrays.hashCode(signature));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.i0(dest, 1, 4);
        dest.writeInt(this.giftWrap ? 1 : 0);
        l1_2.i0(dest, 2, 4);
        dest.writeInt(this.expressShipping ? 1 : 0);
        l1_2.c0(dest, 3, this.paymentOptions, flags);
        l1_2.i0(dest, 4, 4);
        dest.writeInt(this.insured ? 1 : 0);
        // Each nested parcel receives the same flags given to this call.
        l1_2.c0(dest, 5, this.items, flags);
        l1_2.writeStringList(dest, 6, this.notes);
        l1_2.c0(dest, 7, this.bundle, flags);
        l1_2.c0(dest, 8, this.address, flags);
        l1_2.i0(dest, 9, 4);
        dest.writeInt(this.taxable ? 1 : 0);
        l1_2.d0(dest, 10, this.couponCode);
        l1_2.X(dest, 11, this.extras);
        l1_2.writeByteArray(dest, 12, this.signature);
        l1_2.m0(dest, start);
    }
}
