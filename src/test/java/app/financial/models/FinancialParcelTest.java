/*
 * Round-trips Parcelable models through an Android Parcel under Robolectric. Each value is
 * written, the parcel rewound, the value read back through its CREATOR and compared with equals,
 * and the parcel checked to be fully read. Nested models, null fields, lists and enums are
 * covered, along with two failing reads: an enum name matching no constant and a negative count.
 * The last test writes a tagged parcel by hand to show that LocationRequestParams reads the fields
 * it knows, passes over the others and leaves absent ones at their defaults.
 */
package app.financial.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import actions.ActionRequest;
import actions.ActionResult;
import actionconfig.ActionKind;
import app.action.Options;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Category;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$SupportedPaymentMethodTypes;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.model.ManualEntryMode;
import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;
import extras.ActionExtras;
import java.util.ArrayList;
import java.util.Arrays;
import locationapi.LocationRequestParams;
import locationapi.ServiceInfo;
import locationapi.ServiceRequestParams;
import locationapi.StatusResponse;
import locationdata.ServiceItemData;
import names.NameHolder;
import names.NamedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serviceitems.ServiceItem;
import shared.AccountRef;

@RunWith(RobolectricTestRunner.class)
public class FinancialParcelTest {
    /**
     * Writes with flags 0 and then rewinds, because after writing the position sits at the end and
     * createFromParcel reads from the current position.
     */
    public static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * Checking dataAvail as well as equality catches a creator that reads fewer values than were
     * written, even when the object still compares equal.
     */
    static <T> void assertRoundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = written(value);
        assertEquals(value, creator.createFromParcel(parcel));
        assertEquals("every byte read", 0, parcel.dataAvail());
    }

    @Test
    public void sessionModelsReadBackEqual() {
        // One holder instance appears in several nested models. After reading, the copies only
        // need to be equal, not the same object.
        AccountHolder holder = new AccountHolder("acct_1");
        LinkedAccountSession session = new LinkedAccountSession(holder, "s1", null,
                new PaneItemList(new ArrayList<>(Arrays.asList(new PaneInfo("a", "b"), new PaneInfo("c", null)))), "s3", "s4");
        AccountDetails details = new AccountDetails("d", true, null, "x", null, holder, null, new FlowHolder(), new AccountRef());
        ConnectionsData data = new ConnectionsData(new ConnectionsInfo(), new ConnectionsStatus(), holder, new AccountLink("l", holder), null, "t1", null);
        SessionPayload payload = new SessionPayload("p", null, new NewAccountData(), new ArrayList<>(Arrays.asList(details, details)), "q", null);
        SessionManifest manifest = new SessionManifest(null, new ConsentInfo(), new MixedOAuthResult("st", null, "ok", "tok"),
                new AccountSessionData("a", new AccountList(new ArrayList<>(Arrays.asList(new AccountListEntry()))), "b", "c", "d", session),
                data, payload, new PaneInfoSimple("x", "y"), new ConnectionsPair(new AccountRef(), session));
        // Address is tried with a full manifest and again with a null manifest and a null option
        // list, so these nullable fields are read back both present and absent.
        assertRoundTrip(new Address(new ContactInfo(), manifest, new ManifestOptions(new ArrayList<>(Arrays.asList("u", "v")), true, false)),
                Address.CREATOR);
        assertRoundTrip(new Address(new ContactInfo(), null, new ManifestOptions(null, false, true)), Address.CREATOR);
        // A manifest with all eight fields null.
        assertRoundTrip(new SessionManifest(null, null, null, null, null, null, null, null), SessionManifest.CREATOR);

        // The record mixes single enums, a list of enums, an int, a boxed FALSE and several nulls
        // in one object.
        AccountRecord record = new AccountRecord("fca_1", FinancialConnectionsAccount$Category.CASH, "n", null, null,
                new ArrayList<>(Arrays.asList(FinancialConnectionsAccount$SupportedPaymentMethodTypes.LINK)), 42, "t4",
                new InstitutionInfo(), null, null, "t6", Boolean.FALSE, "t7", FinancialConnectionsSessionManifest$Pane.MANUAL_ENTRY_SUCCESS,
                null, "t9", null, FinancialConnectionsAccount$Status.ACTIVE);
        assertRoundTrip(record, AccountRecord.CREATOR);
        assertRoundTrip(new OwnershipRefreshState(3, OwnershipRefresh$Status.PENDING), OwnershipRefreshState.CREATOR);
        assertRoundTrip(new ManualEntry(ManualEntryMode.CUSTOM), ManualEntry.CREATOR);
        assertRoundTrip(new ClientTokenInfo("a", "b"), ClientTokenInfo.CREATOR);
        assertRoundTrip(new TokenInfo("tok"), TokenInfo.CREATOR);
        // ActionResult nests an ActionRequest holding a Long 7. The next request leaves its kind
        // and Long null, covering both forms.
        assertRoundTrip(new ActionResult(new ActionRequest(ActionKind.SUBMIT, "1", null, "3", 7L, null, new Options(), new ActionExtras())),
                ActionResult.CREATOR);
        assertRoundTrip(new ActionRequest(null, null, null, null, null, "4", new Options(), null), ActionRequest.CREATOR);
        assertRoundTrip(new NamedValue(new NameHolder("n"), "v"), NamedValue.CREATOR);
        // Built with 99, ParcelCreator reads a NameHolder written by NameHolder itself. Built with
        // -1, its newArray gives a NameHolder array.
        assertEquals(new NameHolder("any"), new ParcelCreator(99).createFromParcel(written(new NameHolder("any"))));
        assertEquals(NameHolder[].class, new ParcelCreator(-1).newArray(2).getClass());
    }

    @Test
    public void unknownEnumNameAndNegativeCountFail() {
        // The parcel holds only a mode name that matches no ManualEntryMode constant, and the read
        // throws IllegalArgumentException.
        Parcel parcel = Parcel.obtain();
        parcel.writeString("NOT_A_MODE");
        parcel.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> ManualEntry.CREATOR.createFromParcel(parcel));
        Parcel counted = Parcel.obtain();
        // PaneItemList reads a count first. -1 is rejected with IllegalArgumentException rather
        // than read as an empty or null list.
        counted.writeInt(-1);
        counted.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> PaneItemList.CREATOR.createFromParcel(counted));
    }

    @Test
    public void taggedModelsReadBackEqualAndSkipUnknownFields() {
        // The four flags alternate true and false, so two swapped flags would not read back equal.
        LocationRequestParams params = new LocationRequestParams(new LocationRequest(),
                new ArrayList<>(Arrays.asList(new ServiceItemData())), true, false, true, false, 1234L);
        assertRoundTrip(params, LocationRequestParams.CREATOR);
        assertRoundTrip(new ServiceRequestParams(2, params, null, null, null, null, "tag"), ServiceRequestParams.CREATOR);
        // parent is a ServiceInfo inside another ServiceInfo, covering a model that nests its own
        // type.
        ServiceInfo parent = new ServiceInfo(1, "pkg", null, "x", null, null);
        assertRoundTrip(new ServiceInfo(5, "a", "b", null, new ArrayList<>(Arrays.asList(new ServiceItem())), parent), ServiceInfo.CREATOR);
        assertRoundTrip(new StatusResponse(new Status()), StatusResponse.CREATOR);

        // Field 13 is read and dropped, field 7 is skipped; absent fields keep their defaults.
        Parcel parcel = Parcel.obtain();
        int start = safeparcel.FieldWriter.begin(parcel, 20293);
        safeparcel.FieldWriter.writeString(parcel, 13, "dropped");
        safeparcel.FieldWriter.writeInt(parcel, 7, 99);
        // Field 9 is the only known field written, and its true lands in the second Boolean of the
        // expected params. The rest keep their defaults: null request and list, false flags, and
        // Long.MAX_VALUE for the long.
        safeparcel.FieldWriter.writeBoolean(parcel, 9, true);
        safeparcel.FieldWriter.end(parcel, start);
        parcel.setDataPosition(0);
        LocationRequestParams read = LocationRequestParams.CREATOR.createFromParcel(parcel);
        assertEquals(new LocationRequestParams(null, null, false, true, false, false, Long.MAX_VALUE), read);
        // request is asserted on its own as well, so an equals that skipped it would not hide a
        // non-null value.
        assertNull(read.request);
    }
}
