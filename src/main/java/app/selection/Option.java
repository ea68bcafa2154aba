/*
 * A parcelable option row made of two strings, an enabled flag, an ordered set of strings, a
 * selected flag, a Target and an optional position. equals and hashCode cover all seven fields,
 * and writeToParcel writes them in declaration order, which the shared creator must read back the
 * same way.
 */
package app.selection;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Target;
import app.parcel2.ParcelCreator;

import java.util.LinkedHashSet;
import java.util.Objects;

public final class Option implements Parcelable {
    public static final Parcelable.Creator<Option> CREATOR = new ParcelCreator(8);
    public final String first;
    public final String second;
    public final boolean enabled;
    public final LinkedHashSet<String> values;
    public final boolean selected;
    public final Target target;
    public final Integer position;

    public Option(String first, String second, boolean enabled, LinkedHashSet<String> values, boolean selected, Target target, Integer position) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.values = values;
        this.selected = selected;
        this.target = target;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Option)) {
            return false;
        }
        Option that = (Option) other;
        // LinkedHashSet uses set equality, so Options whose values differ only in insertion order
        // are equal, though they parcel the strings in different orders.
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && enabled == that.enabled && Objects.equals(values, that.values) && selected == that.selected
                && Objects.equals(target, that.target) && Objects.equals(position, that.position);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, enabled, values, selected, target, position);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeInt(enabled ? 1 : 0);
        // The set is written as its size and then each string in insertion order, so values must
        // not be null; an empty set writes just 0.
        dest.writeInt(values.size());
        for (String entry : values) {
            dest.writeString(entry);
        }
        dest.writeInt(selected ? 1 : 0);
        dest.writeParcelable(target, flags);
        // A position of 3 writes 1 then 3, while null writes only 0.
        if (position == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(position);
        }
    }
}
