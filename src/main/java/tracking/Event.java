/*
 * Pairs a name with Extras, a source and a timestamp; equality compares extras through
 * Extras.equals, so two events whose bundles hold the same contents match even when the Bundle
 * objects differ. Writing is delegated entirely to ParcelCreator.writeIcon, and reading to the
 * creator built from 17.
 */
package tracking;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelCreator;
import java.util.Objects;

/** A named event with its extras, source and time. */
public final class Event implements Parcelable {
    public static final Parcelable.Creator<Event> CREATOR = new ParcelCreator(17);
    public final String name;
    public final Extras extras;
    public final String source;
    public final long timestamp;

    public Event(String name, Extras extras, String source, long timestamp) {
        this.name = name;
        this.extras = extras;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event that = (Event) other;
        return Objects.equals(name, that.name)
                && Objects.equals(extras, that.extras)
                && Objects.equals(source, that.source)
                && timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        // Through Extras.hashCode this depends only on the bundle's keys, so events that differ
        // just in an extra's value still hash alike.
        return Objects.hash(name, extras, source, timestamp);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        app.parcel3.ParcelCreator.writeIcon(this, dest, flags);
    }
}
