/*
 * A label wraps one string, which is its only field for equality, hashing and parcelling;
 * ParcelCreator 26 is its CREATOR.
 */
package notices;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelCreator;
import java.util.Objects;

/** A label. */
public final class Label implements Parcelable {
    public static final Parcelable.Creator<Label> CREATOR = new ParcelCreator(26);
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Label)) {
            return false;
        }
        Label that = (Label) other;
        // Objects.equals makes two labels with null text equal, and Objects.hash accepts null as
        // well.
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
        // writeString accepts null, so a label with null text can still be parcelled.
        dest.writeString(this.text);
    }
}
