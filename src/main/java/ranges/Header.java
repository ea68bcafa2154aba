/*
 * Holds a header's title and writes it to a Parcel as a single string. The Parcel constructor
 * reads that string back, so the two must stay in step.
 */
package ranges;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;

import java.util.Objects;

/** The header of a group of ranges, parcelled as its title. */
public final class Header implements Parcelable {
    public static final Parcelable.Creator<Header> CREATOR = new ParcelCreator(9);
    public final String title;

    public Header(String title) {
        this.title = title;
    }

    public Header(Parcel parcel) {
        // Reads exactly one string, which matches the single writeString in writeToParcel.
        this(parcel.readString());
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two headers whose title is null as equal.
        return other instanceof Header && Objects.equals(title, ((Header) other).title);
    }

    @Override
    public int hashCode() {
        // A null title hashes to 0, which keeps hashCode consistent with equals.
        return Objects.hashCode(title);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
    }
}
