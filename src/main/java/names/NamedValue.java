/*
 * Pairs a NameHolder with a string as one Parcelable value. Equality, hashing and parceling all
 * cover both parts, and the holder is compared through its own text.
 */
package names;

import android.os.Parcel;
import android.os.Parcelable;

import app.financial.models.ParcelCreator;

import java.util.Objects;

public final class NamedValue implements Parcelable {
    public static final Parcelable.Creator<NamedValue> CREATOR = new ParcelCreator(28);
    public final NameHolder holder;
    public final String text;

    public NamedValue(NameHolder holder, String text) {
        this.holder = holder;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NamedValue)) {
            return false;
        }
        NamedValue that = (NamedValue) other;
        return Objects.equals(holder, that.holder) && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(holder, text);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The holder writes itself inline rather than through writeParcelable. The parcel
        // therefore holds the holder's text and then this text, with no class name between them,
        // and a reader must take two strings in that order.
        holder.writeToParcel(dest, flags);
        dest.writeString(text);
    }
}
