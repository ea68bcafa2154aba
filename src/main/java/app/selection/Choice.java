/*
 * A parcelable selection entry with two strings, enabled and selected flags, an ordered set of
 * values, a chosen value and an optional position. equals and hashCode cover all seven fields.
 * writeToParcel writes them in declaration order, adding counts and presence markers where needed.
 * Its CREATOR comes from ParcelCreator with 9, which must read the fields back in the same order.
 */
package app.selection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import java.util.LinkedHashSet;
import java.util.Objects;

public final class Choice implements Parcelable {
    public static final Parcelable.Creator<Choice> CREATOR = new ParcelCreator(9);
    public final String first;
    public final String second;
    public final boolean enabled;
    public final LinkedHashSet<String> values;
    public final boolean selected;
    public final String value;
    public final Integer position;

    public Choice(String first, String second, boolean enabled, LinkedHashSet<String> values, boolean selected, String value, Integer position) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.values = values;
        this.selected = selected;
        this.value = value;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice that = (Choice) other;
        // values compares as a set, so two choices whose sets hold the same strings in different
        // orders are equal, even though their parcels differ.
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && enabled == that.enabled && Objects.equals(values, that.values) && selected == that.selected
                && Objects.equals(value, that.value) && Objects.equals(position, that.position);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, enabled, values, selected, value, position);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so first, second and value need no presence marker.
        dest.writeString(first);
        dest.writeString(second);
        dest.writeInt(enabled ? 1 : 0);
        // The count comes first, then each string in the set's insertion order; values must be
        // non-null. Example: {"a","b"} is written as 2, "a", "b".
        dest.writeInt(values.size());
        for (String entry : values) {
            dest.writeString(entry);
        }
        dest.writeInt(selected ? 1 : 0);
        dest.writeString(value);
        // A null position is written as 0 alone; otherwise 1 is followed by the int. Example:
        // position 3 is written as 1, 3.
        if (position == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(position);
        }
    }
}
