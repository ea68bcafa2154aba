/*
 * Holds one string and moves it through a Parcel: writeToParcel writes that string alone and
 * CREATOR reads it back with a single readString, so the two must change together if a field is
 * added. Equality and hash depend only on the string, null included.
 */
package tokens;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** A token value. */
public final class Token implements Parcelable {
    public static final Parcelable.Creator<Token> CREATOR = new Parcelable.Creator<Token>() {
        @Override
        public Token createFromParcel(Parcel source) {
            return new Token(source.readString());
        }

        @Override
        public Token[] newArray(int size) {
            return new Token[size];
        }
    };
    public final String value;

    public Token(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Token)) {
            return false;
        }
        Token that = (Token) other;
        return Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 31, since Objects.hash over one element gives 31 plus that
        // element's hash, which is 0 for null.
        return Objects.hash(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
    }
}
