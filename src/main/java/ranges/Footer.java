/*
 * Holds a footer's text and writes it to a Parcel as a single string. The Parcel constructor reads
 * that string back, so the two must stay in step.
 */
package ranges;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;

import java.util.Objects;

/** The footer of a group of ranges, parcelled as its text. */
public final class Footer implements Parcelable {
    public static final Parcelable.Creator<Footer> CREATOR = new ParcelCreator(12);
    public final String text;

    public Footer(String text) {
        this.text = text;
    }

    public Footer(Parcel parcel) {
        // Reads exactly one string, which matches the single writeString in writeToParcel.
        this(parcel.readString());
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two footers whose text is null as equal.
        return other instanceof Footer && Objects.equals(text, ((Footer) other).text);
    }

    @Override
    public int hashCode() {
        // A null text hashes to 0, which keeps hashCode consistent with equals.
        return Objects.hashCode(text);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
    }
}
