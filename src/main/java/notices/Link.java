/*
 * A link holds one Token, compares and hashes by it alone, and parcels it as a nested Parcelable;
 * ParcelCreator 29 is its CREATOR.
 */
package notices;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelCreator;
import java.util.Objects;
import tokens.Token;

/** A link that carries a token. */
public final class Link implements Parcelable {
    public static final Parcelable.Creator<Link> CREATOR = new ParcelCreator(29);
    public final Token token;

    public Link(Token token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Link)) {
            return false;
        }
        Link that = (Link) other;
        return Objects.equals(token, that.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable writes the token's class name before its fields, or just a null marker
        // when token is null, so the reader learns which Token type to create.
        dest.writeParcelable(this.token, flags);
    }
}
