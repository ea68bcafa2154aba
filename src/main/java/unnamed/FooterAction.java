/*
 * Holds a Parcelable footer action made of a key, a value and an optional account holder, with
 * equality and hashing over all three. writeToParcel writes key and value as strings, then a
 * presence flag and, when the account is present, the account's own parcel data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import app.financial.models.AccountHolder;
import java.util.Objects;

/** An action in a footer. */
public final class FooterAction implements Parcelable {
    public static final Parcelable.Creator<FooterAction> CREATOR = new TypedParcelCreator(8);
    public final String key;
    public final String value;
    public final AccountHolder account;

    public FooterAction(String key, String value, AccountHolder account) {
        this.key = key;
        this.value = value;
        this.account = account;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FooterAction)) {
            return false;
        }
        FooterAction that = (FooterAction) other;
        return Objects.equals(key, that.key)
                && Objects.equals(value, that.value)
                && Objects.equals(account, that.account);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, so equal actions hash alike.
        return Objects.hash(key, value, account);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.value);
        // Flag 0 marks a null account and nothing more is written; flag 1 is followed by the
        // holder's data, which ScreenFooter embeds inline for each of its actions.
        if (this.account == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.account.writeToParcel(dest, flags);
        }
    }
}
