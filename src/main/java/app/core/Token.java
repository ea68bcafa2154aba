/*
 * Sends a Token through a Parcel as zero bytes, and CREATOR builds a new one without reading, so
 * the parcel position does not move.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class Token implements Parcelable {
    public static final Parcelable.Creator<Token> CREATOR = new Parcelable.Creator<Token>() {
        @Override
        public Token createFromParcel(Parcel source) {
            return new Token();
        }

        @Override
        public Token[] newArray(int size) {
            return new Token[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        // Any Token equals any other because none holds a value, and the class-wide hashCode
        // matches that.
        return other instanceof Token;
    }

    @Override
    public int hashCode() {
        return Token.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
