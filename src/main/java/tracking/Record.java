/*
 * Joins a name, an origin, a Metadata, a creation time, an active flag and a trigger with three
 * Events interleaved with two longs, and writes them to a Parcel under ids 2 to 12 in constructor
 * order; id 1 is not used. Equality reaches down through Metadata.equals and Event.equals to
 * Extras.sameBundle, so two records built from separate but equal objects compare equal. Reading
 * back is done by the creator built from 14.
 */
package tracking;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import app.parcel3.ParcelCreator;
import java.util.Objects;

/** A record with its metadata and events. */
public final class Record implements Parcelable {
    public static final Parcelable.Creator<Record> CREATOR = new ParcelCreator(14);
    public final String name;
    public final String origin;
    public final Metadata metadata;
    public final long created;
    public final boolean active;
    public final String trigger;
    public final Event timeoutEvent;
    public final long timeout;
    public final Event triggeredEvent;
    public final long ttl;
    public final Event expiredEvent;

    public Record(String name, String origin, Metadata metadata, long created, boolean active, String trigger, Event timeoutEvent, long timeout, Event triggeredEvent, long ttl, Event expiredEvent) {
        this.name = name;
        this.origin = origin;
        this.metadata = metadata;
        this.created = created;
        this.active = active;
        this.trigger = trigger;
        this.timeoutEvent = timeoutEvent;
        this.timeout = timeout;
        this.triggeredEvent = triggeredEvent;
        this.ttl = ttl;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Record)) {
            return false;
        }
        Record that = (Record) other;
        return Objects.equals(name, that.name)
                && Objects.equals(origin, that.origin)
                && Objects.equals(metadata, that.metadata)
                && created == that.created
                && active == that.active
                && Objects.equals(trigger, that.trigger)
                && Objects.equals(timeoutEvent, that.timeoutEvent)
                && timeout == that.timeout
                && Objects.equals(triggeredEvent, that.triggeredEvent)
                && ttl == that.ttl
                && Objects.equals(expiredEvent, that.expiredEvent);
    }

    @Override
    public int hashCode() {
        // Nested objects contribute their own hashes, so a change in any event's bundle keys
        // changes this hash, while a change only in an extra's value does not.
        return Objects.hash(name, origin, metadata, created, active, trigger, timeoutEvent, timeout, triggeredEvent, ttl, expiredEvent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.d0(dest, 2, this.name);
        l1_2.d0(dest, 3, this.origin);
        // For the nested Metadata and each Event, c0 receives the same flags this method got.
        l1_2.c0(dest, 4, this.metadata, flags);
        l1_2.i0(dest, 5, 8);
        dest.writeLong(this.created);
        l1_2.i0(dest, 6, 4);
        // active goes out as 1 or 0.
        dest.writeInt(this.active ? 1 : 0);
        l1_2.d0(dest, 7, this.trigger);
        // The events alternate with the long fields: timeoutEvent 8, timeout 9, triggeredEvent 10,
        // ttl 11, expiredEvent 12.
        l1_2.c0(dest, 8, this.timeoutEvent, flags);
        l1_2.i0(dest, 9, 8);
        dest.writeLong(this.timeout);
        l1_2.c0(dest, 10, this.triggeredEvent, flags);
        l1_2.i0(dest, 11, 8);
        dest.writeLong(this.ttl);
        l1_2.c0(dest, 12, this.expiredEvent, flags);
        l1_2.m0(dest, start);
    }
}
