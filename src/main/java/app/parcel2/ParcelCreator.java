/*
 * A single Parcelable.Creator serves thirty parcelable types, and the integer chosen at
 * construction picks one branch in both createFromParcel and newArray. Each branch reads fields in
 * the exact order that type's writer put them in the parcel. Nullable nested objects are preceded
 * by an int presence marker, where 0 means null. Stateless singletons consume one int and return
 * their shared instance. Any kind outside 0 to 28 falls through to the Sheet branch, so the two
 * switches must keep the same kind-to-type mapping.
 */
package app.parcel2;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import app.action.Attachment;
import app.action.ExpiryDateState;
import app.action.Filter;
import app.action.Layout;
import app.action.Options;
import app.action.Range;
import app.action.SessionInfo;
import app.action.Style;
import app.action.Tag;
import app.customer.Anchor;
import app.financial.models.Address;
import app.financial.models.Location;

import app.core.Account;
import app.core.ChallengeEvent;
import app.core.Target;
import app.core.Token;

import app.message.Header;
import app.message.Sender;

import app.document.CardBrandChoice;
import app.parcel2.Document;
import app.document.Done;
import app.document.Idle;
import app.document.Message2;

import app.selection.Cancelled;
import app.selection.Choice;
import app.selection.Empty;
import app.selection.Error;
import app.selection.Failure;
import app.selection.Option;
import app.selection.Pending;
import app.selection.Selection;
import app.selection.Wrapper;

import app.session.Credentials;
import app.session.Fault;
import app.session.Login;
import app.session.Outcome;
import app.session.Profile;
import app.session.Ready;
import app.session.Rejection;
import app.session.Report;
import app.session.SessionNavigationClose;
import app.session.Step;
import app.session.Transfer;

import app.sheet.Card;
import app.sheet.Sheet;
import app.sheet.SheetConfig;

import addresselement.Reminder;

import app.link.Link;

import paymentsheet.coroutine.ParcelHelper;

import app.util.ParcelUtil;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int kind;

    /**
     * Nothing checks the range of the value, so an unknown kind silently yields Sheet from both
     * methods instead of failing.
     */
    public ParcelCreator(int parcelCreator) {
        this.kind = parcelCreator;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads are positional, so one skipped or extra read shifts every later field and usually
        // surfaces as a wrong value or an exception far from the cause.
        switch (this.kind) {
            case 0: {
                String id = parcel.readString();
                // Presence marker pattern: a 0 int means the field is null and nothing more is
                // read for it, and any other value means the nested object's fields follow
                // immediately.
                SessionInfo sessionInfo = parcel.readInt() == 0 ? null : SessionInfo.CREATOR.createFromParcel(parcel);
                Style style = parcel.readInt() == 0 ? null : Style.CREATOR.createFromParcel(parcel);
                // Range has no presence marker, so the writer must always emit a Range here; a
                // null would desynchronize the rest of the read.
                Range range = Range.CREATOR.createFromParcel(parcel);
                Filter filter = parcel.readInt() == 0 ? null : Filter.CREATOR.createFromParcel(parcel);
                Reminder reminder = parcel.readInt() == 0 ? null : Reminder.CREATOR.createFromParcel(parcel);
                // Booleans travel as ints, and any nonzero value counts as true.
                boolean primaryFlag = parcel.readInt() != 0;
                boolean secondaryFlag = parcel.readInt() != 0;
                Options options = Options.CREATOR.createFromParcel(parcel);
                // Events arrive as a count followed by that many enum names; for a count of 2, two
                // strings are read and mapped with valueOf. A negative count makes the ArrayList
                // constructor throw.
                int eventCount = parcel.readInt();
                ArrayList<ChallengeEvent> events = new ArrayList<>(eventCount);
                for (int index = 0; index != eventCount; index++) {
                    // valueOf throws if the stored name matches no ChallengeEvent constant, which
                    // happens when the enum is renamed between writer and reader.
                    events.add(ChallengeEvent.valueOf(parcel.readString()));
                }
                boolean eventFlag = parcel.readInt() != 0;
                // createStringArrayList returns null when a null list was written, so both lists
                // may be null here.
                ArrayList<String> firstStrings = parcel.createStringArrayList();
                ArrayList<String> secondStrings = parcel.createStringArrayList();
                // The cast requires the stored parcelable to be an ExpiryDateState, otherwise a
                // ClassCastException is raised.
                ExpiryDateState expiryDateState = (ExpiryDateState) parcel.readParcelable(Settings.class.getClassLoader());
                int tagCount = parcel.readInt();
                ArrayList tags = new ArrayList(tagCount);
                int tagIndex = 0;
                // The loop ends only when the index returned by the helper equals tagCount
                // exactly, so the helper's return value alone drives termination.
                while (tagIndex != tagCount) {
                    tagIndex = ParcelUtil.readIntoList(Tag.CREATOR, parcel, tags, tagIndex, 1);
                }
                Layout layout = parcel.readInt() == 0 ? null : Layout.CREATOR.createFromParcel(parcel);
                return new Settings(id, sessionInfo, style, range, filter, reminder, primaryFlag, secondaryFlag, options, events, eventFlag, firstStrings, secondStrings, expiryDateState, tags, layout);
            }
            case 1:
                parcel.readInt();
                return Idle.A;
            case 2:
                parcel.readInt();
                return Done.A;
            case 3:
                return new Message2(parcel.readString());
            // Document shares most of the Settings layout, but it adds Attachment, label, a tag
            // flag and CardBrandChoice, and it moves Range to the end, so the two branches cannot
            // share read code.
            case 4: {
                String id = parcel.readString();
                SessionInfo sessionInfo = parcel.readInt() == 0 ? null : SessionInfo.CREATOR.createFromParcel(parcel);
                Style style = parcel.readInt() == 0 ? null : Style.CREATOR.createFromParcel(parcel);
                Filter filter = parcel.readInt() == 0 ? null : Filter.CREATOR.createFromParcel(parcel);
                // The inverted condition has the same meaning as the other markers: nonzero means
                // a Reminder follows.
                Reminder reminder = parcel.readInt() != 0 ? Reminder.CREATOR.createFromParcel(parcel) : null;
                boolean primaryFlag = parcel.readInt() != 0;
                boolean secondaryFlag = parcel.readInt() != 0;
                Attachment attachment = Attachment.CREATOR.createFromParcel(parcel);
                String label = parcel.readString();
                Options options = Options.CREATOR.createFromParcel(parcel);
                int eventCount = parcel.readInt();
                ArrayList<ChallengeEvent> events = new ArrayList<>(eventCount);
                for (int index = 0; index != eventCount; index++) {
                    events.add(ChallengeEvent.valueOf(parcel.readString()));
                }
                boolean eventFlag = parcel.readInt() != 0;
                ArrayList<String> firstStrings = parcel.createStringArrayList();
                ArrayList<String> secondStrings = parcel.createStringArrayList();
                ExpiryDateState expiryDateState = (ExpiryDateState) parcel.readParcelable(Document.class.getClassLoader());
                int tagCount = parcel.readInt();
                ArrayList tags = new ArrayList(tagCount);
                int tagIndex = 0;
                while (tagIndex != tagCount) {
                    tagIndex = ParcelUtil.readIntoList(Tag.CREATOR, parcel, tags, tagIndex, 1);
                }
                boolean tagFlag = parcel.readInt() != 0;
                Range range = Range.CREATOR.createFromParcel(parcel);
                // The choice is stored by enum name, and valueOf throws on a name unknown to this
                // build.
                CardBrandChoice cardBrandChoice = CardBrandChoice.valueOf(parcel.readString());
                return new Document(id, sessionInfo, style, filter, reminder, primaryFlag, secondaryFlag, attachment, label, options, events, eventFlag, firstStrings, secondStrings, expiryDateState, tags, tagFlag, range, cardBrandChoice);
            }
            case 5:
                parcel.readInt();
                return Empty.A;
            case 6:
                return new Wrapper((Account) parcel.readParcelable(Wrapper.class.getClassLoader()));
            case 7:
                // The Throwable is restored through Java serialization, so its class must be
                // serializable and present on the reading side.
                return new Failure((Throwable) parcel.readSerializable());
            case 8: {
                String first = parcel.readString();
                String second = parcel.readString();
                boolean enabled = parcel.readInt() != 0;
                // The set size is read first, then elements are added in stream order;
                // LinkedHashSet keeps that order and collapses duplicates.
                int readInt = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                int index = 0;
                while (index != readInt) {
                    index = ParcelHelper.readIntoSet(parcel, linkedHashSet, index, 1);
                }
                // Java evaluates constructor arguments left to right, so these inline reads happen
                // in written order. The trailing Integer uses a marker: marker 1 then 42 gives 42,
                // while marker 0 gives null and no further int is read.
                return new Option(first, second, enabled, linkedHashSet, parcel.readInt() != 0, (Target) parcel.readParcelable(Option.class.getClassLoader()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
            case 9: {
                String first = parcel.readString();
                String second = parcel.readString();
                boolean enabled = parcel.readInt() != 0;
                int readInt = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                int index = 0;
                while (index != readInt) {
                    index = ParcelHelper.readIntoSet(parcel, linkedHashSet, index, 1);
                }
                // The layout is the same as Option, except a plain string stands where Option
                // reads a Target.
                return new Choice(first, second, enabled, linkedHashSet, parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
            case 10: {
                String first = parcel.readString();
                String second = parcel.readString();
                boolean enabled = parcel.readInt() != 0;
                int readInt = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                int index = 0;
                while (index != readInt) {
                    index = ParcelHelper.readIntoSet(parcel, linkedHashSet, index, 1);
                }
                // The wire layout is identical to Choice, field for field.
                return new Selection(first, second, enabled, linkedHashSet, parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
            case 11:
                parcel.readInt();
                return Cancelled.A;
            case 12:
                parcel.readInt();
                return Pending.A;
            case 13:
                // Error resolves to the imported app.selection.Error, which shadows
                // java.lang.Error in this file.
                return new Error((Throwable) parcel.readSerializable());
            case 14: {
                // The result code is written before the intent's presence marker, so it must be
                // read first.
                int resultCode = parcel.readInt();
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new h.a(intent, resultCode);
            }
            case 15: {
                Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The sender must be present, and a null fails at once with NullPointerException
                // instead of later in the constructor. The Intent that follows may be null, and
                // the two ints after it are read in order.
                Objects.requireNonNull(sender);
                return new h.k_2((IntentSender) sender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 16:
                // Step, Outcome and Report share one layout: a non-null Header read inline, then
                // an optional Sender behind a presence marker.
                return new Step(Header.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Sender.CREATOR.createFromParcel(parcel));
            case 17:
                return new Outcome(Header.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Sender.CREATOR.createFromParcel(parcel));
            case 18:
                return new Report(Header.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Sender.CREATOR.createFromParcel(parcel));
            case 19:
                parcel.readInt();
                return SessionNavigationClose.A;
            case 20:
                // Profile and Location use presence markers, while the Token goes through
                // readParcelable, which carries its own class information.
                return new Login(parcel.readInt() == 0 ? null : Profile.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Location.CREATOR.createFromParcel(parcel), (Token) parcel.readParcelable(Login.class.getClassLoader()));
            case 21:
                return new Fault((Throwable) parcel.readSerializable());
            case 22:
                parcel.readInt();
                return Ready.A;
            case 23:
                // This reads three strings and a boolean; the condition is equivalent to readInt()
                // != 0.
                return new Credentials(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? false : true);
            case 24:
                return new Rejection((Throwable) parcel.readSerializable());
            case 25:
                // Header and Sender go through readParcelable and are typed by the stream, but
                // Address is read inline with no marker, so it must never be written as null.
                return new Transfer((Header) parcel.readParcelable(Transfer.class.getClassLoader()), Address.CREATOR.createFromParcel(parcel), (Sender) parcel.readParcelable(Transfer.class.getClassLoader()));
            case 26:
                // Profile has the same wire layout as Credentials.
                return new Profile(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? false : true);
            case 27:
                return new Link(parcel.readString(), parcel.readString());
            case 28:
                // Account and Anchor are read via readParcelable, Attachment is read inline and
                // must be non-null, and the Reminder is optional behind a marker.
                return new Card((Account) parcel.readParcelable(Card.class.getClassLoader()), Attachment.CREATOR.createFromParcel(parcel), (Anchor) parcel.readParcelable(Card.class.getClassLoader()), parcel.readInt() == 0 ? null : Reminder.CREATOR.createFromParcel(parcel));
            default:
                // The default branch catches every kind not listed above. Sheet's layout is Card's
                // with a SheetConfig inserted after the Account.
                return new Sheet((Account) parcel.readParcelable(Sheet.class.getClassLoader()), (SheetConfig) parcel.readParcelable(Sheet.class.getClassLoader()), Attachment.CREATOR.createFromParcel(parcel), (Anchor) parcel.readParcelable(Sheet.class.getClassLoader()), parcel.readInt() == 0 ? null : Reminder.CREATOR.createFromParcel(parcel));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Arrays get the concrete element type matching createFromParcel's branch for the same
        // kind, and a negative size throws NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new Settings[i];
            case 1:
                return new Idle[i];
            case 2:
                return new Done[i];
            case 3:
                return new Message2[i];
            case 4:
                return new Document[i];
            case 5:
                return new Empty[i];
            case 6:
                return new Wrapper[i];
            case 7:
                return new Failure[i];
            case 8:
                return new Option[i];
            case 9:
                return new Choice[i];
            case 10:
                return new Selection[i];
            case 11:
                return new Cancelled[i];
            case 12:
                return new Pending[i];
            case 13:
                return new Error[i];
            case 14:
                return new h.a[i];
            case 15:
                return new h.k_2[i];
            case 16:
                return new Step[i];
            case 17:
                return new Outcome[i];
            case 18:
                return new Report[i];
            case 19:
                return new SessionNavigationClose[i];
            case 20:
                return new Login[i];
            case 21:
                return new Fault[i];
            case 22:
                return new Ready[i];
            case 23:
                return new Credentials[i];
            case 24:
                return new Rejection[i];
            case 25:
                return new Transfer[i];
            case 26:
                return new Profile[i];
            case 27:
                return new Link[i];
            case 28:
                return new Card[i];
            // Any kind outside 0 to 28 lands here, matching the Sheet fallback in
            // createFromParcel.
            default:
                return new Sheet[i];
        }
    }
}
