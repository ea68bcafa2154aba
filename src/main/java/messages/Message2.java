/*
 * Holds a message's text, number, reason, flag, detail, avatar and footer as one value that can be
 * written to a Parcel. equals and hashCode both cover all seven fields, so two messages with the
 * same contents compare equal and hash alike.
 */
package messages;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelCreator;
import challenge.Avatar;
import java.util.Objects;
import reasons.Reason;

/** A message with its reason, flag and avatar. */
public final class Message2 implements Parcelable {
    /**
     * Reading a message back is left to the shared ParcelCreator, which has to read the fields in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Message2> CREATOR = new ParcelCreator(6);
    public final String text;
    public final int number;
    public final Reason reason;
    public final boolean flag;
    public final String detail;
    public final Avatar avatar;
    public final String footer;

    public Message2(String text, int number, Reason reason, boolean flag, String detail, Avatar avatar, String footer) {
        this.text = text;
        this.number = number;
        this.reason = reason;
        this.flag = flag;
        this.detail = detail;
        this.avatar = avatar;
        this.footer = footer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message2)) {
            return false;
        }
        Message2 that = (Message2) other;
        // Objects.equals lets a null field match only null, while the int and boolean fields are
        // compared by value.
        return Objects.equals(text, that.text)
                && number == that.number
                && Objects.equals(reason, that.reason)
                && flag == that.flag
                && Objects.equals(detail, that.detail)
                && Objects.equals(avatar, that.avatar)
                && Objects.equals(footer, that.footer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, number, reason, flag, detail, avatar, footer);
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
        dest.writeInt(this.number);
        // The reason goes through Java serialization rather than as a Parcelable.
        dest.writeSerializable(this.reason);
        // The boolean is stored as an int, 1 for true and 0 for false.
        dest.writeInt(this.flag ? 1 : 0);
        dest.writeString(this.detail);
        // writeParcelable also writes the avatar's class name so that a reader can rebuild it, and
        // it passes the caller's flags on.
        dest.writeParcelable(this.avatar, flags);
        dest.writeString(this.footer);
    }
}
