/*
 * Wraps a single text value so it can travel in a Parcel. Equality and hashing depend on that text
 * alone, and writeToParcel writes only the string.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class TokenInfo implements Parcelable {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new ParcelCreator(14);
    public final String text;

    public TokenInfo(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TokenInfo)) {
            return false;
        }
        TokenInfo that = (TokenInfo) other;
        // Objects.equals counts two null texts as equal, which matches Objects.hash giving them
        // the same hash.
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
