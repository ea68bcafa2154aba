/*
 * A notice is compared, hashed and parcelled field by field in declaration order; the nullable
 * time and kind each get a 0 or 1 presence flag before their value, so a reader must check that
 * int before reading. For example, a notice with no time and kind DIALOG writes id, level name,
 * title, message, 0, action, 1, "DIALOG".
 */
package notices;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelCreator;
import java.util.Objects;

/** A notice with its level, optional time and optional kind. */
public final class Notice implements Parcelable {
    public static final Parcelable.Creator<Notice> CREATOR = new ParcelCreator(27);
    public final String id;
    public final Level2 level;
    public final String title;
    public final String message;
    /**
     * Nullable; a null time is written as the flag 0 with no long after it.
     */
    public final Long time;
    public final String action;
    /**
     * Nullable; a null kind is written as the flag 0 with no name after it.
     */
    public final Kind kind;

    public Notice(String id, Level2 level, String title, String message, Long time, String action, Kind kind) {
        this.id = id;
        this.level = level;
        this.title = title;
        this.message = message;
        this.time = time;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice that = (Notice) other;
        // Every field goes through Objects.equals, so matching nulls count as equal.
        return Objects.equals(id, that.id)
                && Objects.equals(level, that.level)
                && Objects.equals(title, that.title)
                && Objects.equals(message, that.message)
                && Objects.equals(time, that.time)
                && Objects.equals(action, that.action)
                && Objects.equals(kind, that.kind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, level, title, message, time, action, kind);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // The level is written by its constant name, so level must be non-null and a reader turns
        // the name back into the constant.
        dest.writeString(this.level.name());
        dest.writeString(this.title);
        dest.writeString(this.message);
        // The flag comes first so the reader knows whether a long follows; unboxing time is only
        // reached when it is non-null.
        if (this.time == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.time);
        }
        dest.writeString(this.action);
        if (this.kind == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.kind.name());
        }
    }
}
