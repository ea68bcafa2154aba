/*
 * Writes each Parcelable model into an Android Parcel, rewinds it and reads it back through a
 * CREATOR. It checks that the copy equals the original and that reading stopped exactly where
 * writing ended. The first test covers the wallet models, including a parcel written with no
 * fields at all. The second shows that ButtonOptions with D set to null cannot complete a round
 * trip. The third covers plain account and bank models, with null members where the reader must
 * accept them.
 */
package app.wallet.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import accounts.ParcelAccountRecord;
import accounts.ParcelBankAccountSource;
import accounts.ParcelCardOnly;
import accounts.ParcelSourceRef;
import accounts.ParcelTokenCard;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.financial.models.AccountRecord2;

import bank.ParcelAmount;
import bank.ParcelBankDetails;
import bank.ParcelContactInfo;
import bank.ParcelKeyValue;
import bank.ParcelTransfer;
import bank.ParcelTransferType;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.stripe.android.model.BankAccount;

import financial.AccountDetails;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.ParcelWalletSettings;

import unnamed.BankAccountRecord;

/** Each kind of WalletParcelCreator reads back what its model's writeToParcel wrote. */
@RunWith(RobolectricTestRunner.class)
public class WalletParcelCreatorTest {
    /**
     * Writing leaves the position at the end of the data, so setDataPosition(0) is needed before
     * reading. Without it, the creator would start past everything written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = (T) creator.createFromParcel(parcel);
        // Fails when the creator reads fewer bytes than writeToParcel wrote, for example when a
        // field is added to the writer but not the reader.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    /**
     * Depends on each model's equals. A model that keeps identity equals would fail here for any
     * fresh copy.
     */
    private static void assertReadsBack(Parcelable value, Parcelable.Creator<?> creator) {
        assertEquals(value, roundTrip(value, creator));
    }

    /**
     * Fills every card field with a non-default value, so a field that is dropped shows up as a
     * mismatch.
     */
    private static ParcelCardInfo card(String id) {
        ParcelCardInfo card = new ParcelCardInfo();
        card.id = id;
        card.brand = "visa";
        card.lastFour = "4242";
        card.expYear = "2030";
        card.saved = true;
        return card;
    }

    /**
     * ref is derived from name: line("one", 1) gives ref r-one and count 1.
     */
    private static ParcelLineItem line(String name, int count) {
        ParcelLineItem line = new ParcelLineItem();
        line.ref = "r-" + name;
        line.name = name;
        line.count = count;
        return line;
    }

    @Test
    public void taggedWalletModelsReadBack() {
        ParcelPaymentRequest request = new ParcelPaymentRequest();
        request.giftWrap = true;
        request.paymentOptions = new ParcelPaymentOptions();
        request.paymentOptions.methods = new ArrayList<>(Arrays.asList("card", "bank"));
        request.paymentOptions.limit = 2;
        request.items = new ParcelItemList();
        // A String and an Integer share one list, so each element must come back with its own type
        // to compare equal.
        request.items.items = new ArrayList<>(Arrays.asList("a", 3));
        request.notes = new ArrayList<>(Arrays.asList("n1"));
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        request.bundle = new ParcelBundleHolder(7, bundle);
        request.address = new ParcelAddressInfo();
        request.address.type = 1;
        request.address.line1 = "1 Main";
        request.taxable = false;
        request.couponCode = "SAVE";
        request.signature = new byte[] {1, 2, 3};
        assertReadsBack(request, ParcelPaymentRequest.CREATOR);
        // A request written with no fields keeps each default, taxable being true.
        assertEquals(true, ((ParcelPaymentRequest) roundTrip(new EmptyObject(), ParcelPaymentRequest.CREATOR)).taxable);

        ParcelTokenBundle token = new ParcelTokenBundle();
        token.token = "tok";
        token.extras = bundle;
        assertReadsBack(token, ParcelTokenBundle.CREATOR);
        assertReadsBack(new ParcelCardSummary(12, 2031, "tok", "amex"), ParcelCardSummary.CREATOR);

        ParcelBillingAddress billing = new ParcelBillingAddress();
        billing.name = "Ann";
        billing.addressType = 2;
        billing.address = new UserAddress("Ann", "1 Main", "US");
        assertReadsBack(billing, ParcelBillingAddress.CREATOR);

        ParcelRequestInfo info = new ParcelRequestInfo();
        info.requestCode = 5;
        info.tag = "t";
        FullWallet full = new FullWallet();
        // The values assigned to FullWallet mix nested parcelables, a String array, a partly null
        // address and a typed array of two line items. One round trip therefore covers each of
        // these kinds of value.
        full.A = "w1";
        full.C = new ParcelCardSummary(1, 2030, "t", "visa");
        full.E = card("c1");
        full.G = new String[] {"x", "y"};
        full.H = new UserAddress("Bo", null, "GB");
        full.J = new ParcelLineItem[] {line("one", 1), line("two", 2)};
        full.K = info;
        assertReadsBack(full, FullWallet.CREATOR);

        // Most address parts are null and most lists are empty, so nulls and empty lists are read
        // back inside an array element. The LatLng list holds a negative coordinate and the
        // origin.
        ParcelFullAddressList addresses = new ParcelFullAddressList("1 Main", null, "Town", null, null, "ST", null, "12345", null, "US", 4,
                new ArrayList<>(), null, new ArrayList<>(Arrays.asList(new LatLng(1.5, -2.5), new LatLng(0, 0))), null, null,
                new ArrayList<>(), true, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null);
        MaskedWallet masked = new MaskedWallet();
        masked.A = "w2";
        masked.E = card("c2");
        masked.G = new ParcelFullAddressList[] {addresses};
        masked.H = new ParcelCommonWalletObject[] {new ParcelCommonWalletObject(3, "cat", "name", new CommonWalletObject("o1", "obj"))};
        masked.K = new ParcelLineItem[] {line("three", 3)};
        assertReadsBack(masked, MaskedWallet.CREATOR);

        ParcelWalletSettings settings = new ParcelWalletSettings();
        settings.envName = "test";
        settings.envId = 3;
        settings.allowGuest = true;
        settings.currency = "usd";
        assertReadsBack(settings, ParcelWalletSettings.CREATOR);
        // A holder with nothing set must still read back equal.
        assertReadsBack(new ParcelPendingIntentHolder(), ParcelPendingIntentHolder.CREATOR);
    }

    @Test
    public void buttonOptionsNeedACornerRadius() {
        ButtonOptions options = new ButtonOptions(1);
        options.B = 2;
        options.C = 300;
        options.D = "8dp";
        assertReadsBack(options, ButtonOptions.CREATOR);
        // The same options with D null make roundTrip throw IllegalArgumentException instead of
        // returning.
        options.D = null;
        assertThrows(IllegalArgumentException.class, () -> roundTrip(options, ButtonOptions.CREATOR));
    }

    @Test
    public void plainAccountAndBankModelsReadBack() {
        BankAccountRecord record = new BankAccountRecord("ba_1", "6789");
        assertReadsBack(new ParcelAccountRecord(new AccountRecord2("acct_1", "Checking")), ParcelAccountRecord.CREATOR);
        assertReadsBack(new ParcelBankAccountSource(record, new ParcelSourceRef("src_1")), ParcelBankAccountSource.CREATOR);
        assertReadsBack(new ParcelTokenCard("tok", new AccountDetails("Ann", "ann@example.com")), ParcelTokenCard.CREATOR);
        // A null details member must come back as null.
        assertReadsBack(new ParcelTokenCard("tok", null), ParcelTokenCard.CREATOR);
        // The same holds when the only member is null.
        assertReadsBack(new ParcelCardOnly(null), ParcelCardOnly.CREATOR);
        ParcelAmount amount = new ParcelAmount("12.50", "usd");
        assertReadsBack(amount, ParcelAmount.CREATOR);
        assertReadsBack(new ParcelTransfer(amount, 2, ParcelTransferType.DEBIT, "ref"), ParcelTransfer.CREATOR);
        assertReadsBack(new ParcelContactInfo("Ann", "a@b.c", "555", "1 Main", "Town", "US"), ParcelContactInfo.CREATOR);
        assertReadsBack(new ParcelKeyValue("k", "v"), ParcelKeyValue.CREATOR);
        assertReadsBack(new ParcelBankDetails("ba_1", "Ann", BankAccount.Type.Individual, "Bank", "US", "usd", "fp", "6789", "110000000",
                BankAccount.Status.Verified), ParcelBankDetails.CREATOR);
        // Every field except the id is null, so each optional field's null case is read back.
        assertReadsBack(new ParcelBankDetails("ba_2", null, null, null, null, null, null, null, null, null), ParcelBankDetails.CREATOR);
    }

    /** An object header with no fields. */
    private static final class EmptyObject implements Parcelable {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The value returned by j0 is handed straight to m0, with nothing written between the
            // two calls.
            int start = androidx.datastore.preferences.protobuf.l1_2.j0(dest, 20293);
            androidx.datastore.preferences.protobuf.l1_2.m0(dest, start);
        }
    }
}
