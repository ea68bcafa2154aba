/*
 * A value-like Parcelable that bundles nineteen form settings, compares them field by field and
 * flattens them into a parcel in constructor order. Its CREATOR must read the fields back in
 * exactly the sequence writeToParcel lays them down, so reordering, adding or dropping a field
 * needs a matching change on both sides. equals and hashCode cover the same fields, so equal
 * documents hash alike.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import addresselement.Reminder;
import app.action.Attachment;
import app.action.ExpiryDateState;
import app.action.Filter;
import app.action.Layout;
import app.action.Options;
import app.action.Range;
import app.action.SessionInfo;
import app.action.Style;
import app.action.Tag;
import app.core.ChallengeEvent;
import app.document.CardBrandChoice;

import java.util.ArrayList;
import java.util.Objects;

/** A form document: the settings with an attachment, a label and a card brand. */
public final class Document implements Parcelable {
    public static final Parcelable.Creator<Document> CREATOR = new ParcelCreator(4);
    public final String id;
    public final SessionInfo sessionInfo;
    public final Style style;
    public final Filter filter;
    public final Reminder reminder;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Attachment attachment;
    public final String label;
    public final Options options;
    public final ArrayList<ChallengeEvent> events;
    public final boolean eventFlag;
    public final ArrayList<String> firstStrings;
    public final ArrayList<String> secondStrings;
    public final ExpiryDateState expiryDateState;
    public final ArrayList<Tag> tags;
    public final boolean tagFlag;
    public final Range range;
    public final CardBrandChoice cardBrandChoice;

    public Document(String id, SessionInfo sessionInfo, Style style, Filter filter, Reminder reminder, boolean primaryFlag, boolean secondaryFlag, Attachment attachment, String label, Options options, ArrayList<ChallengeEvent> events, boolean eventFlag, ArrayList<String> firstStrings, ArrayList<String> secondStrings, ExpiryDateState expiryDateState, ArrayList<Tag> tags, boolean tagFlag, Range range, CardBrandChoice cardBrandChoice) {
        this.id = id;
        this.sessionInfo = sessionInfo;
        this.style = style;
        this.filter = filter;
        this.reminder = reminder;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.attachment = attachment;
        this.label = label;
        this.options = options;
        this.events = events;
        this.eventFlag = eventFlag;
        this.firstStrings = firstStrings;
        this.secondStrings = secondStrings;
        this.expiryDateState = expiryDateState;
        this.tags = tags;
        this.tagFlag = tagFlag;
        this.range = range;
        this.cardBrandChoice = cardBrandChoice;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Document)) {
            return false;
        }
        Document that = (Document) other;
        // Booleans compare with ==, every reference with Objects.equals, so two null fields count
        // as equal and the lists compare element by element in order.
        return Objects.equals(id, that.id) && Objects.equals(sessionInfo, that.sessionInfo)
                && Objects.equals(style, that.style) && Objects.equals(filter, that.filter)
                && Objects.equals(reminder, that.reminder) && primaryFlag == that.primaryFlag
                && secondaryFlag == that.secondaryFlag && Objects.equals(attachment, that.attachment)
                && Objects.equals(label, that.label) && Objects.equals(options, that.options)
                && Objects.equals(events, that.events) && eventFlag == that.eventFlag
                && Objects.equals(firstStrings, that.firstStrings)
                && Objects.equals(secondStrings, that.secondStrings)
                && Objects.equals(expiryDateState, that.expiryDateState) && Objects.equals(tags, that.tags)
                && tagFlag == that.tagFlag && Objects.equals(range, that.range)
                && Objects.equals(cardBrandChoice, that.cardBrandChoice);
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen values that equals compares; changing the contents of one of
        // the lists changes the hash.
        return Objects.hash(id, sessionInfo, style, filter, reminder, primaryFlag, secondaryFlag, attachment, label, options, events, eventFlag, firstStrings, secondStrings, expiryDateState, tags, tagFlag, range, cardBrandChoice);
    }

    @Override
    public int describeContents() {
        // 0 reports that the written contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        // The four nullable members each get a 0 or 1 presence marker before their own data, so a
        // reader checks that int before reading the object.
        if (sessionInfo == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            sessionInfo.writeToParcel(dest, flags);
        }
        if (style == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            style.writeToParcel(dest, flags);
        }
        if (filter == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            filter.writeToParcel(dest, flags);
        }
        if (reminder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            reminder.writeToParcel(dest, flags);
        }
        // Booleans go in as ints, 1 for true and 0 for false.
        dest.writeInt(primaryFlag ? 1 : 0);
        dest.writeInt(secondaryFlag ? 1 : 0);
        // attachment, options, events, tags, range and cardBrandChoice are written without a
        // presence marker, so each must be non-null or writing throws NullPointerException.
        attachment.writeToParcel(dest, flags);
        dest.writeString(label);
        options.writeToParcel(dest, flags);
        // Size first, then each event's name() as a string: two events write the int 2 followed by
        // two strings.
        dest.writeInt(events.size());
        for (ChallengeEvent entry : events) {
            dest.writeString(entry.name());
        }
        dest.writeInt(eventFlag ? 1 : 0);
        // writeStringList and writeParcelable accept null and encode it themselves, so these three
        // members may be null, unlike the members written around them.
        dest.writeStringList(firstStrings);
        dest.writeStringList(secondStrings);
        dest.writeParcelable(expiryDateState, flags);
        // As with events, a count comes before the tags, but each tag writes its own contents
        // rather than a name.
        dest.writeInt(tags.size());
        for (Tag entry : tags) {
            entry.writeToParcel(dest, flags);
        }
        dest.writeInt(tagFlag ? 1 : 0);
        range.writeToParcel(dest, flags);
        // The card brand choice travels as its name() string.
        dest.writeString(cardBrandChoice.name());
    }
}
