/*
 * Holds a Parcelable email line made of a type, an account string, and an optional alignment and
 * size, compared on all four fields. writeToParcel writes the two strings, then each enum behind a
 * 0 or 1 presence flag, so a reader must follow that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** An email line with its text alignment and size. */
public final class EmailViewModel implements Parcelable {
    public static final Parcelable.Creator<EmailViewModel> CREATOR = new TypedParcelCreator(4);
    public final String type;
    public final String account;
    public final TextAlignment alignment;
    public final TextSize size;

    public EmailViewModel(String type, String account, TextAlignment alignment, TextSize size) {
        this.type = type;
        this.account = account;
        this.alignment = alignment;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailViewModel)) {
            return false;
        }
        EmailViewModel that = (EmailViewModel) other;
        return Objects.equals(type, that.type)
                && Objects.equals(account, that.account)
                && Objects.equals(alignment, that.alignment)
                && Objects.equals(size, that.size);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, account, alignment, size);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.account);
        // The enum is written by name(), so renaming a TextAlignment constant changes the parcel
        // contents and breaks any reader that looks it up by that name.
        if (this.alignment == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.alignment.name());
        }
        // Uses the same scheme as alignment: flag 0 for null, otherwise 1 and then the TextSize
        // name, for example 1 and then "LARGE".
        if (this.size == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.size.name());
        }
    }
}
