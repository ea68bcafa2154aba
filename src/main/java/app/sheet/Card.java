/*
 * Parcelable sheet state made of an Account, an Attachment, an Anchor and an optional Reminder;
 * equality and hash cover all four. Sheet has the same fields plus a SheetConfig between account
 * and attachment, so the two write orders differ.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import addresselement.Reminder;
import app.action.Attachment;
import app.core.Account;
import app.customer.Anchor;
import app.parcel2.ParcelCreator;

import java.util.Objects;

public final class Card implements Parcelable {
    public static final Parcelable.Creator<Card> CREATOR = new ParcelCreator(28);
    public final Account account;
    public final Attachment attachment;
    public final Anchor anchor;
    public final Reminder reminder;

    public Card(Account account, Attachment attachment, Anchor anchor, Reminder reminder) {
        this.account = account;
        this.attachment = attachment;
        this.anchor = anchor;
        this.reminder = reminder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Card)) {
            return false;
        }
        Card that = (Card) other;
        return Objects.equals(account, that.account) && Objects.equals(attachment, that.attachment)
                && Objects.equals(anchor, that.anchor) && Objects.equals(reminder, that.reminder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, attachment, anchor, reminder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Account and anchor go through writeParcelable, which records each class name and accepts
        // null.
        dest.writeParcelable(account, flags);
        // The attachment is written inline with no presence flag, so it must not be null.
        attachment.writeToParcel(dest, flags);
        dest.writeParcelable(anchor, flags);
        // reminder is optional: null writes 0, otherwise 1 and then its own fields inline.
        if (reminder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            reminder.writeToParcel(dest, flags);
        }
    }
}
