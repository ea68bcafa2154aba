/*
 * Wraps a single string as a parcelable value whose equality, hash and parcel form all depend on
 * that string alone.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AccountHolder implements Parcelable {
    public static final Parcelable.Creator<AccountHolder> CREATOR = new ParcelCreator(1);
    public final String text;

    public AccountHolder(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountHolder)) {
            return false;
        }
        AccountHolder that = (AccountHolder) other;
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
        // The parcel holds only text, so iconUrl is not carried across a parcel and does not
        // affect equals or hashCode.
        dest.writeString(text);
    }

    /** The url of the holder's icon, or null when it has none. */
    public String iconUrl;
}
