/*
 * Pairs a string with an AccountHolder as a parcelable value compared on both fields.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AccountLink implements Parcelable {
    /**
     * Reading goes through the shared ParcelCreator selected by 12.
     */
    public static final Parcelable.Creator<AccountLink> CREATOR = new ParcelCreator(12);
    public final String text;
    public final AccountHolder holder;

    public AccountLink(String text, AccountHolder holder) {
        this.text = text;
        this.holder = holder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountLink)) {
            return false;
        }
        AccountLink that = (AccountLink) other;
        return Objects.equals(text, that.text) && Objects.equals(holder, that.holder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, holder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The holder is written first and without a null marker, so holder must be non-null here,
        // and a reader must take the holder's fields before text.
        holder.writeToParcel(dest, flags);
        dest.writeString(text);
    }
}
