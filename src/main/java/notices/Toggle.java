/*
 * A toggle holds two flags and a Mode; it is compared and hashed on all three and parcelled as
 * enabled, mode, visible in that order, which a reader must follow; ParcelCreator 25 is its
 * CREATOR.
 */
package notices;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelCreator;
import java.util.Objects;

/** A toggle with its mode. */
public final class Toggle implements Parcelable {
    public static final Parcelable.Creator<Toggle> CREATOR = new ParcelCreator(25);
    public final boolean enabled;
    public final Mode mode;
    public final boolean visible;

    public Toggle(boolean enabled, Mode mode, boolean visible) {
        this.enabled = enabled;
        this.mode = mode;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Toggle)) {
            return false;
        }
        Toggle that = (Toggle) other;
        // The two booleans are compared with ==, the mode through Objects.equals.
        return enabled == that.enabled
                && Objects.equals(mode, that.mode)
                && visible == that.visible;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes both booleans, so equal toggles always hash alike.
        return Objects.hash(enabled, mode, visible);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans go out as ints, 1 for true and 0 for false: enabled true, mode AUTO, visible
        // false writes 1, "AUTO", 0.
        dest.writeInt(this.enabled ? 1 : 0);
        // mode is written by its name and must be non-null.
        dest.writeString(this.mode.name());
        dest.writeInt(this.visible ? 1 : 0);
    }
}
