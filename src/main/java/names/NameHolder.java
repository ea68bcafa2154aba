/*
 * Wraps one string as a Parcelable value. Equality and hashing follow the text alone, and
 * writeToParcel writes only that string, leaving reading to the shared ParcelCreator.
 */
package names;

import android.os.Parcel;
import android.os.Parcelable;

import app.financial.models.ParcelCreator;

import java.util.Objects;

public final class NameHolder implements Parcelable {
    public static final Parcelable.Creator<NameHolder> CREATOR = new ParcelCreator(29);
    public final String text;

    public NameHolder(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof test, so the result is false. Two holders whose
        // text is null are equal.
        if (!(other instanceof NameHolder)) {
            return false;
        }
        NameHolder that = (NameHolder) other;
        return Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
