/*
 * Round-trips session, form, selection and sheet models from several packages through parcels
 * under Robolectric. assertRoundTrip takes a parcel from FinancialParcelTest.written, reads it
 * back with the model's creator, requires the result to equal the input and checks that no written
 * bytes are left unread. The checks at the end cover what equality can't show: a singleton keeping
 * its identity, an exception and an Intent carried inside models, the array type a ParcelCreator
 * makes, and a null field.
 */
package app.parcel2;

import static app.financial.models.FinancialParcelTest.written;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import addresselement.Reminder;
import app.action.Attachment;
import app.action.ExpiryDateState;
import app.action.Filter;
import app.action.Options;
import app.action.Range;
import app.action.SessionInfo;
import app.action.Tag;
import app.core.Account;
import app.core.ChallengeEvent;
import app.core.Target;
import app.core.Token;
import app.customer.Anchor;
import app.document.CardBrandChoice;
import app.document.Idle;
import app.financial.models.Address;
import app.financial.models.ContactInfo;
import app.financial.models.Location;
import app.financial.models.ManifestOptions;
import app.message.Header;
import app.message.Sender;
import app.selection.Failure;
import app.selection.Option;
import app.session.Login;
import app.session.Profile;
import app.session.Step;
import app.session.Transfer;
import app.sheet.Card;
import app.sheet.Sheet;
import app.sheet.SheetConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Parcel2Test {
    private static void assertRoundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = written(value);
        assertEquals(value, creator.createFromParcel(parcel));
        // dataAvail counts the bytes between the read position and the end of the data, so a
        // nonzero value means the creator stopped early.
        assertEquals("every byte read", 0, parcel.dataAvail());
    }

    @Test
    public void formAndSessionModelsReadBackEqual() {
        ArrayList<ChallengeEvent> events = new ArrayList<>(Arrays.asList(ChallengeEvent.OPENED, ChallengeEvent.SUBMITTED));
        ArrayList<Tag> tags = new ArrayList<>(Arrays.asList(new Tag(), new Tag()));
        // Set values and nulls are mixed across the constructor's arguments, so nullable fields
        // are exercised both filled and empty.
        assertRoundTrip(new Settings("s", new SessionInfo(), null, new Range(), new Filter("n", null, null, null), null, true, false, new Options(), events,
                true, new ArrayList<>(Arrays.asList("a")), null, new ExpiryDateState(), tags, null), Settings.CREATOR);
        assertRoundTrip(new Document("d", null, null, null, new Reminder(), false, true, new Attachment(), "label", new Options(), events,
                false, null, new ArrayList<>(), null, tags, true, new Range(), CardBrandChoice.VISA), Document.CREATOR);
        // The two Options differ in every optional part: a filled set, a Target and a count here,
        // and an empty set with the last two null below.
        assertRoundTrip(new Option("a", null, true, new LinkedHashSet<>(Arrays.asList("x", "y")), false, new Target(), 3), Option.CREATOR);
        assertRoundTrip(new Option("a", "b", false, new LinkedHashSet<>(), true, null, null), Option.CREATOR);
        assertRoundTrip(new Step(new Header(), new Sender()), Step.CREATOR);
        assertRoundTrip(new Login(new Profile("e@x", null, "US", true), new Location(), new Token()), Login.CREATOR);
        // A Login whose three parts are all null must still read back equal.
        assertRoundTrip(new Login(null, null, null), Login.CREATOR);
        assertRoundTrip(new Transfer(new Header(), new Address(new ContactInfo(), null, new ManifestOptions(null, true, true)), null),
                Transfer.CREATOR);
        assertRoundTrip(new Card(new Account(), new Attachment(), null, new Reminder()), Card.CREATOR);
        assertRoundTrip(new Sheet(null, new SheetConfig(), new Attachment(), new Anchor(), null), Sheet.CREATOR);
        assertRoundTrip(new h.a(null, 7), h.a.CREATOR);

        // The creator built with 14 reads the parcel directly, and the action string go coming
        // back shows that the nested Intent was read as well.
        h.a result = (h.a) new ParcelCreator(14).createFromParcel(written(new h.a(new Intent("go"), -1)));
        assertEquals("go", result.A.getAction());
        // The creator must return the existing Idle instance itself, not an equal copy.
        assertSame(Idle.A, Idle.CREATOR.createFromParcel(written(Idle.A)));
        Failure failure = Failure.CREATOR.createFromParcel(written(new Failure(new IllegalStateException("boom"))));
        // Exceptions don't compare equal by value, so the message is checked instead.
        assertEquals("boom", failure.error.getMessage());
        // newArray from the creator built with 30 must produce a Sheet[], of the requested length
        // one.
        assertEquals(Sheet[].class, new ParcelCreator(30).newArray(1).getClass());
        // Beyond equality, this confirms that the token of an all-null Login is null after
        // reading.
        assertNull(Login.CREATOR.createFromParcel(written(new Login(null, null, null))).token);
    }
}
