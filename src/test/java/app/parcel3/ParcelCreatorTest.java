package app.parcel3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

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

/** Each kind of ParcelCreator reads back what its model's writeToParcel wrote. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = (T) creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    private static void assertReadsBack(Parcelable value, Parcelable.Creator<?> creator) {
        assertEquals(value, roundTrip(value, creator));
    }

    private static Request request() {
        Filter filter = new Filter("Ann", "ann@example.com", "555", null);
        return new Request(new Profile("p1"), true, "first", filter, new Options(), "second",
                Arrays.asList(ChallengeEvent.STARTED, ChallengeEvent.FAILED), false, Arrays.asList("a", "b"), new Attachment());
    }

    private static Extras extras() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        bundle.putInt("n", 3);
        return new Extras(bundle);
    }

    @Test
    public void plainModelsReadBack() {
        assertReadsBack(new NamedUrl("id", "label", "https://example.com"), NamedUrl.CREATOR);
        assertReadsBack(new NamedUrl("id", null, null), NamedUrl.CREATOR);
        assertReadsBack(request(), Request.CREATOR);
        assertReadsBack(new Response(ResponseType.FAILURE, request(), 402), Response.CREATOR);
        assertNull(((Response) roundTrip(new Response(ResponseType.SUCCESS, request(), null), Response.CREATOR)).code);
        assertReadsBack(new Message2("hi", 7, new Reason("r"), true, "d", new Avatar("a.png"), "f"), Message2.CREATOR);
        assertReadsBack(new Selection(Arrays.asList(ChallengeEvent.COMPLETED, ChallengeEvent.CANCELED)), Selection.CREATOR);
        assertSame(Empty.INSTANCE, roundTrip(Empty.INSTANCE, Empty.CREATOR));
        assertSame(Idle.INSTANCE, roundTrip(Idle.INSTANCE, Idle.CREATOR));
        assertReadsBack(new Header("h"), Header.CREATOR);
        assertReadsBack(new Footer("f"), Footer.CREATOR);
        assertReadsBack(new Range(2, -1L, 1L << 40), Range.CREATOR);
        assertReadsBack(new Group(Arrays.asList(new Range(0, 1, 2), new Range(1, 3, 4))), Group.CREATOR);
        assertReadsBack(new Toggle(true, Mode.MANUAL, false), Toggle.CREATOR);
        assertReadsBack(new Label("l"), Label.CREATOR);
        assertReadsBack(new Notice("n", Level2.WARNING, "t", "m", 5L, "go", Kind.DIALOG), Notice.CREATOR);
        assertReadsBack(new Notice("n", Level2.INFO, null, null, null, null, null), Notice.CREATOR);
        assertReadsBack(new Badge(4, new Link(new Token("tok"))), Badge.CREATOR);
        assertReadsBack(new Link(null), Link.CREATOR);
    }

    @Test
    public void taggedModelsReadBack() {
        Metadata metadata = new Metadata(2, "m", 10L, null, null, "s", "o", 1.5);
        assertReadsBack(metadata, Metadata.CREATOR);
        assertReadsBack(new Metadata(1, null, 0L, 7L, null, null, null, null), Metadata.CREATOR);
        Event event = new Event("e", extras(), "src", 99L);
        assertReadsBack(event, Event.CREATOR);
        assertReadsBack(new Record("r", "o", metadata, 1L, true, "t", event, 2L, null, 3L, new Event("x", null, null, 0L)), Record.CREATOR);
        assertReadsBack(new Counter(3, 100L, 200L), Counter.CREATOR);
        assertReadsBack(new Parameters(extras().bundle), Parameters.CREATOR);
        assertReadsBack(new Marker(5L, "mark", 9), Marker.CREATOR);
        Frame frame = new Frame(1L, new byte[] {1, 2}, "f", extras().bundle, 4, 6L, "s");
        assertReadsBack(frame, Frame.CREATOR);
        assertReadsBack(new FrameBatch(Arrays.asList(frame, new Frame(2L, null, null, null, 0, 0L, null))), FrameBatch.CREATOR);
        List<Object> values = new ArrayList<>(Arrays.asList("a", 1, 2L));
        assertReadsBack(new Batch(values), Batch.CREATOR);
        Config config = new Config("a", "b", null, "d", 6L, 7L, "h", false, true, 11L, "l", 14L, 15, false, true, Boolean.FALSE, 22L,
                new ArrayList<>(Arrays.asList("x", "y")), "y", "z", null, true, 29L, 30, "", 32, 34L, "p", "q", 37L, 38);
        assertReadsBack(config, Config.CREATOR);
    }
}
