/*
 * Holds a Parcelable header made of a type code, a title, an optional account holder and an
 * optional text alignment, compared on all four. writeToParcel writes the two strings, then the
 * account behind a presence flag with its own parcel data, then the alignment behind a flag as its
 * constant name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import app.financial.models.AccountHolder;
import java.util.Objects;

/** The header of a screen. */
public final class ScreenHeader implements Parcelable {
    public static final Parcelable.Creator<ScreenHeader> CREATOR = new TypedParcelCreator(9);
    public final String typeCode;
    public final String title;
    public final AccountHolder account;
    public final TextAlignment alignment;

    public ScreenHeader(String typeCode, String title, AccountHolder account, TextAlignment alignment) {
        this.typeCode = typeCode;
        this.title = title;
        this.account = account;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenHeader)) {
            return false;
        }
        ScreenHeader that = (ScreenHeader) other;
        return Objects.equals(typeCode, that.typeCode)
                && Objects.equals(title, that.title)
                && Objects.equals(account, that.account)
                && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeCode, title, account, alignment);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.typeCode);
        dest.writeString(this.title);
        // A null account writes only the flag 0; otherwise 1 is followed by the holder's data, and
        // the alignment flag comes after that data.
        if (this.account == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.account.writeToParcel(dest, flags);
        }
        if (this.alignment == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // For CENTER this writes 1 and then "CENTER"; renaming a TextAlignment constant
            // changes what is written here.
            dest.writeString(this.alignment.name());
        }
    }
}
