/*
 * Carries one request across a Parcel and compares requests by value. equals and hashCode both
 * cover all ten fields, so equal requests always hash alike. writeToParcel writes the fields in a
 * fixed order with no tags, and writes profile, filter and options through their own
 * writeToParcel. A reader must therefore take the same fields back in the same order.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.action.Attachment;
import app.action.Filter;
import app.action.Options;
import app.action.Profile;
import app.parcel3.ParcelCreator;
import challenge.ChallengeEvent;
import java.util.List;
import java.util.Objects;

/** A request: its profile, filter and options inline, then its texts, events and attachment. */
public final class Request implements Parcelable {
    public static final Parcelable.Creator<Request> CREATOR = new ParcelCreator(1);
    public final Profile profile;
    public final boolean firstFlag;
    public final String firstText;
    public final Filter filter;
    public final Options options;
    public final String secondText;
    public final List<ChallengeEvent> events;
    public final boolean secondFlag;
    public final List<String> strings;
    public final Attachment attachment;

    public Request(Profile profile, boolean firstFlag, String firstText, Filter filter, Options options, String secondText, List<ChallengeEvent> events, boolean secondFlag, List<String> strings, Attachment attachment) {
        this.profile = profile;
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.filter = filter;
        this.options = options;
        this.secondText = secondText;
        this.events = events;
        this.secondFlag = secondFlag;
        this.strings = strings;
        this.attachment = attachment;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once; the instanceof test below also returns false for
        // null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Request)) {
            return false;
        }
        Request that = (Request) other;
        // Objects.equals lets a field be null on both sides, and events and strings compare
        // element by element as Lists.
        return Objects.equals(profile, that.profile)
                && firstFlag == that.firstFlag
                && Objects.equals(firstText, that.firstText)
                && Objects.equals(filter, that.filter)
                && Objects.equals(options, that.options)
                && Objects.equals(secondText, that.secondText)
                && Objects.equals(events, that.events)
                && secondFlag == that.secondFlag
                && Objects.equals(strings, that.strings)
                && Objects.equals(attachment, that.attachment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(profile, firstFlag, firstText, filter, options, secondText, events, secondFlag, strings, attachment);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // profile, filter, options and events are dereferenced, so a null in any of them throws
        // NullPointerException; the two texts and strings may be null.
        this.profile.writeToParcel(dest, flags);
        // Booleans are written as ints, 1 for true and 0 for false.
        dest.writeInt(this.firstFlag ? 1 : 0);
        dest.writeString(this.firstText);
        this.filter.writeToParcel(dest, flags);
        this.options.writeToParcel(dest, flags);
        dest.writeString(this.secondText);
        // Events are written as a count and then each constant's name, so two events give 2
        // followed by two strings.
        dest.writeInt(this.events.size());
        for (ChallengeEvent event : this.events) {
            dest.writeString(event.name());
        }
        dest.writeInt(this.secondFlag ? 1 : 0);
        dest.writeStringList(this.strings);
        // Unlike the fields written inline above, writeParcelable also records the attachment's
        // class.
        dest.writeParcelable(this.attachment, flags);
    }
}
