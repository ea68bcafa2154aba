/*
 * A parcelable list of challenge events whose equality and hash follow the list's contents.
 * CREATOR comes from ParcelCreator with selector 7. Writing stores the count and then one string
 * per event.
 */
package selection;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelCreator;
import challenge.ChallengeEvent;
import java.util.List;
import java.util.Objects;

/** The selected events, parcelled by name. */
public final class Selection implements Parcelable {
    public static final Parcelable.Creator<Selection> CREATOR = new ParcelCreator(7);
    public final List<ChallengeEvent> events;

    public Selection(List<ChallengeEvent> events) {
        this.events = events;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection that = (Selection) other;
        // Objects.equals compares the lists element by element, and two null lists count as equal.
        return Objects.equals(events, that.events);
    }

    @Override
    public int hashCode() {
        return Objects.hash(events);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The count comes first so a reader knows how many strings follow; an empty list writes
        // just 0.
        dest.writeInt(this.events.size());
        for (ChallengeEvent event : this.events) {
            // Each event is written only as the string from its name(), nothing else.
            dest.writeString(event.name());
        }
    }
}
