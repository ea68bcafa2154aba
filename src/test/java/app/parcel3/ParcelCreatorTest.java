/*
 * Round-trips a wide range of parcelable models through an Android Parcel under Robolectric: plain
 * field-by-field ones, tagged safe-parcel ones, media compat classes and saved fragment state.
 * roundTrip writes a value, rewinds, reads it with the given creator and requires the read to end
 * exactly at the data size. assertReadsBack adds equality with the input. request and extras build
 * fixtures that several tests share. taggedReaderSkipsUnknownFields hand-writes a parcel with l1_2
 * to show that a tagged reader passes over a value it doesn't know.
 */
package app.parcel3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import android.accounts.Account;
import android.media.MediaDescription;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import androidx.datastore.preferences.protobuf.l1_2;
import androidx.fragment.app.a1_2;
import androidx.fragment.app.b_2;
import androidx.fragment.app.c_2;
import androidx.fragment.app.r0;
import androidx.fragment.app.w0_2;

import app.financial.models.AccountHolder;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.identity.intents.model.UserAddress;

import result.ApiFeature;
import result.ConnectionStatus;

import service.AccountRequest;
import service.AccountResponse;
import service.CallerIdentity;
import service.ConnectionDetails;
import service.InvocationBatch;
import service.InvocationRecord;
import service.ServiceRequest;
import service.TelemetryConfig;
import service.TelemetryRootConfig;

import unnamed.BulletPoint;
import unnamed.Bullets;
import unnamed.EmailViewModel;
import unnamed.FooterAction;
import unnamed.IdEntry;
import unnamed.ImageEntry;
import unnamed.InfoBody;
import unnamed.InfoScreen;
import unnamed.ScreenFooter;
import unnamed.ScreenHeader;
import unnamed.ScreenOptions;
import unnamed.TextAlignment;
import unnamed.TypedParcelCreator;
import unnamed.VerticalAlignment;

import wallet.WalletResult;

import app.action.Address;
import app.action.Attachment;
import app.action.Filter;
import app.action.Options;
import app.action.Profile;

import challenge.Avatar;
import challenge.ChallengeEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import messages.Message2;

import notices.Badge;
import notices.Idle;
import notices.Kind;
import notices.Label;
import notices.Level2;
import notices.Link;
import notices.Mode;
import notices.Notice;
import notices.Toggle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ranges.Footer;
import ranges.Group;
import ranges.Header;
import ranges.Range;

import reasons.Reason;

import selection.Empty;
import selection.Selection;

import state.Request;
import state.Response;
import state.ResponseType;

import tokens.Token;

import tracking.Batch;
import tracking.Config;
import tracking.Counter;
import tracking.Event;
import tracking.Extras;
import tracking.Frame;
import tracking.FrameBatch;
import tracking.Marker;
import tracking.Metadata;
import tracking.Parameters;
import tracking.Record;

/** Each kind of ParcelCreator (and of TypedParcelCreator) reads back what its model's writeToParcel wrote. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    /**
     * The unchecked cast lets each caller choose the static type it wants, and a wrong choice
     * fails only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = (T) creator.createFromParcel(parcel);
        // This catches readers that stop short of, or run past, what the writer wrote, which
        // equality alone can miss when the unread fields happen to match their defaults.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    private static void assertReadsBack(Parcelable value, Parcelable.Creator<?> creator) {
        // Equality is the model's own equals, so nested models, lists and enums must all compare
        // by value for this to pass.
        assertEquals(value, roundTrip(value, creator));
    }

    /**
     * A fresh Request for each call, used by both the Request and the Response checks, with one
     * filled Filter, two events and two strings.
     */
    private static Request request() {
        Filter filter = new Filter("Ann", "ann@example.com", "555", null);
        return new Request(new Profile("p1"), true, "first", filter, new Options(), "second",
                Arrays.asList(ChallengeEvent.STARTED, ChallengeEvent.FAILED), false, Arrays.asList("a", "b"), new Attachment());
    }

    /**
     * Wraps a two-entry Bundle, holding one string and one int, in Extras; taggedModelsReadBack
     * also passes this bundle on its own to Parameters and Frame.
     */
    private static Extras extras() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        bundle.putInt("n", 3);
        return new Extras(bundle);
    }

    @Test
    public void plainModelsReadBack() {
        assertReadsBack(new NamedUrl("id", "label", "https://example.com"), NamedUrl.CREATOR);
        // Null second and third fields must come back as nulls, not as empty strings.
        assertReadsBack(new NamedUrl("id", null, null), NamedUrl.CREATOR);
        assertReadsBack(request(), Request.CREATOR);
        assertReadsBack(new Filter("Ann", null, null, new Address("1 Main", null, "Springfield", "IL", "62701", "US")), Filter.CREATOR);
        assertReadsBack(new Response(ResponseType.FAILURE, request(), 402), Response.CREATOR);
        // A SUCCESS response with a null code keeps that null, while the FAILURE case above
        // carried 402.
        assertNull(((Response) roundTrip(new Response(ResponseType.SUCCESS, request(), null), Response.CREATOR)).code);
        assertReadsBack(new Message2("hi", 7, new Reason("r"), true, "d", new Avatar("a.png"), "f"), Message2.CREATOR);
        assertReadsBack(new Selection(Arrays.asList(ChallengeEvent.COMPLETED, ChallengeEvent.CANCELED)), Selection.CREATOR);
        // Singletons are checked with assertSame, because reading must hand back the existing
        // instance.
        assertSame(Empty.INSTANCE, roundTrip(Empty.INSTANCE, Empty.CREATOR));
        assertSame(Idle.INSTANCE, roundTrip(Idle.INSTANCE, Idle.CREATOR));
        assertReadsBack(new Header("h"), Header.CREATOR);
        assertReadsBack(new Footer("f"), Footer.CREATOR);
        // -1L and 1L << 40 test a negative long and one above 32 bits.
        assertReadsBack(new Range(2, -1L, 1L << 40), Range.CREATOR);
        assertReadsBack(new Group(Arrays.asList(new Range(0, 1, 2), new Range(1, 3, 4))), Group.CREATOR);
        assertReadsBack(new Toggle(true, Mode.MANUAL, false), Toggle.CREATOR);
        assertReadsBack(new Label("l"), Label.CREATOR);
        assertReadsBack(new Notice("n", Level2.WARNING, "t", "m", 5L, "go", Kind.DIALOG), Notice.CREATOR);
        // Every optional Notice field is null here except the name and the level.
        assertReadsBack(new Notice("n", Level2.INFO, null, null, null, null, null), Notice.CREATOR);
        assertReadsBack(new Badge(4, new Link(new Token("tok"))), Badge.CREATOR);
        // A Link with a null token, whereas the Badge above carries one nested inside.
        assertReadsBack(new Link(null), Link.CREATOR);
    }

    @Test
    public void taggedModelsReadBack() {
        // Metadata is written twice with different slots filled, so each optional field is seen
        // both set and null.
        Metadata metadata = new Metadata(2, "m", 10L, null, null, "s", "o", 1.5);
        assertReadsBack(metadata, Metadata.CREATOR);
        assertReadsBack(new Metadata(1, null, 0L, 7L, null, null, null, null), Metadata.CREATOR);
        Event event = new Event("e", extras(), "src", 99L);
        assertReadsBack(event, Event.CREATOR);
        // Record nests the Metadata and Event above, plus a second Event with null extras and
        // source, so nested parcels appear both full and sparse.
        assertReadsBack(new Record("r", "o", metadata, 1L, true, "t", event, 2L, null, 3L, new Event("x", null, null, 0L)), Record.CREATOR);
        assertReadsBack(new Counter(3, 100L, 200L), Counter.CREATOR);
        assertReadsBack(new Parameters(extras().bundle), Parameters.CREATOR);
        assertReadsBack(new Marker(5L, "mark", 9), Marker.CREATOR);
        Frame frame = new Frame(1L, new byte[] {1, 2}, "f", extras().bundle, 4, 6L, "s");
        assertReadsBack(frame, Frame.CREATOR);
        // The second Frame has null bytes, text and bundle, which checks nulls inside a list of
        // parcels.
        assertReadsBack(new FrameBatch(Arrays.asList(frame, new Frame(2L, null, null, null, 0, 0L, null))), FrameBatch.CREATOR);
        // The Batch holds a String, an Integer and a Long, and equality requires each one to keep
        // its boxed type, so 2L read back as an Integer would fail.
        List<Object> values = new ArrayList<>(Arrays.asList("a", 1, 2L));
        assertReadsBack(new Batch(values), Batch.CREATOR);
        // Config spans many fields of mixed types, including an empty string, a Boolean.FALSE
        // object and nulls, so a value read into the wrong slot breaks equality.
        Config config = new Config("a", "b", null, "d", 6L, 7L, "h", false, true, 11L, "l", 14L, 15, false, true, Boolean.FALSE, 22L,
                new ArrayList<>(Arrays.asList("x", "y")), "y", "z", null, true, 29L, 30, "", 32, 34L, "p", "q", 37L, 38);
        assertReadsBack(config, Config.CREATOR);
    }

    @Test
    public void taggedReaderSkipsUnknownFields() {
        Parcel parcel = Parcel.obtain();
        int start = l1_2.j0(parcel, 20293);
        l1_2.d0(parcel, 9, "unknown");
        l1_2.d0(parcel, 1, "mark");
        l1_2.i0(parcel, 3, 4);
        parcel.writeInt(2);
        l1_2.m0(parcel, start);
        parcel.setDataPosition(0);
        // The creator reads the hand-built parcel just as it would one that Marker wrote itself.
        Marker marker = Marker.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Only mark and 2 are expected from what was written; the first slot stays 0L and the
        // string unknown leaves no trace.
        assertEquals(new Marker(0L, "mark", 2), marker);
    }

    @Test
    public void typedModelsReadBack() {
        AccountHolder holder = new AccountHolder("holder");
        // The typed models nest AccountHolder values inside lists and single fields, and the same
        // holder object appears in several models.
        assertReadsBack(new InfoBody(Arrays.asList(holder, new AccountHolder("other"))), InfoBody.CREATOR);
        // One bullet has a null holder, the other null text fields, so both kinds of optional
        // value are covered.
        assertReadsBack(new Bullets("US", Arrays.asList(new BulletPoint("t", null, "n", "#fff"), new BulletPoint("u", holder, null, null))), Bullets.CREATOR);
        assertReadsBack(new ImageEntry("logo", "name", holder), ImageEntry.CREATOR);
        assertReadsBack(new EmailViewModel("work", "a@b.c", TextAlignment.END, null), EmailViewModel.CREATOR);
        assertReadsBack(new IdEntry("id"), IdEntry.CREATOR);
        ScreenFooter footer = new ScreenFooter("text", new FooterAction("k", "v", holder), null, "label");
        ScreenHeader header = new ScreenHeader("h", "Title", null, TextAlignment.CENTER);
        assertReadsBack(new InfoScreen("bank", header, new InfoBody(Arrays.asList()), footer, new ScreenOptions(false, VerticalAlignment.BOTTOM)), InfoScreen.CREATOR);
        // An InfoScreen with every optional part null, and ScreenOptions made of two nulls.
        assertReadsBack(new InfoScreen("bank", null, null, null, new ScreenOptions(null, null)), InfoScreen.CREATOR);

        MediaDescription description = new MediaDescription.Builder().setMediaId("m1").setTitle("Song").build();
        assertReadsBack(new MediaBrowserCompat$MediaItem(MediaDescriptionCompat.b(description), 2), MediaBrowserCompat$MediaItem.CREATOR);
        Bundle metadata = new Bundle();
        metadata.putString("title", "Song");
        // The metadata model wraps a Bundle holding one string, and it must compare equal after
        // reading.
        assertReadsBack(new MediaMetadataCompat(metadata), MediaMetadataCompat.CREATOR);
        assertReadsBack(new RatingCompat(5, 4.5f), RatingCompat.CREATOR);

        b_2 record = new b_2();
        record.A = "entry";
        record.B = 1;
        c_2 stack = new c_2();
        stack.A = new ArrayList<>(Arrays.asList("f1"));
        r0 launched = new r0();
        launched.A = "who";
        launched.B = 7;
        // The saved state built here nests string lists, an empty list, an array of records and
        // lists of further parcelables, so one round trip covers each kind of container it writes.
        w0_2 state = new w0_2();
        state.A = new ArrayList<>(Arrays.asList("a"));
        state.B = new ArrayList<>();
        state.C = new b_2[] {record};
        state.D = 0;
        state.E = "primary";
        state.F = new ArrayList<>(Arrays.asList("key"));
        state.G = new ArrayList<>(Arrays.asList(stack));
        state.H = new ArrayList<>(Arrays.asList(launched));
        assertReadsBack(state, w0_2.CREATOR);
        // A second saved-state model, set through two fields only, with the rest left at their
        // defaults.
        a1_2 fragment = new a1_2();
        fragment.A = "app.Screen";
        fragment.C = 3;
        assertReadsBack(fragment, a1_2.CREATOR);
    }

    @Test
    public void typedSafeParcelsReadBack() {
        assertReadsBack(new CallerIdentity(3, "sdk"), CallerIdentity.CREATOR);
        InvocationRecord record = new InvocationRecord(1, 0, 2, 10L, 20L, "module", "entry", 5, -1);
        // The second record carries null strings and zero times, so defaults and nulls sit inside
        // a list of parcels.
        assertReadsBack(new InvocationBatch(1, Arrays.asList(record, new InvocationRecord(2, 1, 0, 0L, 0L, null, null, 0, 9))), InvocationBatch.CREATOR);
        assertReadsBack(new AccountRequest(2, new Account("ann", "com.example"), 4, new GoogleSignInAccount("g1", "ann@example.com")), AccountRequest.CREATOR);
        assertReadsBack(new AccountResponse(1, null, new ConnectionStatus(0, "ok"), true, false), AccountResponse.CREATOR);
        TelemetryRootConfig root = new TelemetryRootConfig(1, true, false, 30, 10);
        // TelemetryConfig nests a root config, an int array and a trailing null, and the same
        // object is then embedded in ConnectionDetails.
        TelemetryConfig telemetry = new TelemetryConfig(root, true, true, new int[] {1, 2}, 4, null);
        assertReadsBack(telemetry, TelemetryConfig.CREATOR);
        ConnectionDetails details = new ConnectionDetails();
        // ConnectionDetails is filled through its fields rather than a constructor.
        details.features = new ApiFeature[] {new ApiFeature("wallet", 2L)};
        details.resultCode = 8;
        details.telemetryConfig = telemetry;
        assertReadsBack(details, ConnectionDetails.CREATOR);
        Bundle extra = new Bundle();
        extra.putString("k", "v");
        // An empty feature array and a one-element array sit side by side with nulls between them,
        // so array lengths zero and one both read back.
        assertReadsBack(new ServiceRequest(6, 1, 3, "app", null, new Scope[] {new Scope("email")}, extra, null,
                new ApiFeature[0], new ApiFeature[] {new ApiFeature("f", 1L)}, true, 0, false, "tag"), ServiceRequest.CREATOR);
        WalletResult result = new WalletResult();
        result.email = "ann@example.com";
        result.shippingAddress = new UserAddress("Ann", "1 Main", "US");
        result.message = "nonce";
        result.extras = extra;
        // WalletResult is read by a TypedParcelCreator built with 99 rather than by a CREATOR
        // field.
        assertReadsBack(result, new TypedParcelCreator(99));
    }
}
