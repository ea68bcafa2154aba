/*
 * Holds Parcelable screen options made of a nullable Boolean check and an optional vertical
 * alignment, compared on both. writeToParcel writes each behind a presence flag, the Boolean as an
 * int and the alignment by its name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** Options of a screen. */
public final class ScreenOptions implements Parcelable {
    public static final Parcelable.Creator<ScreenOptions> CREATOR = new TypedParcelCreator(10);
    public final Boolean check;
    public final VerticalAlignment alignment;

    public ScreenOptions(Boolean check, VerticalAlignment alignment) {
        this.check = check;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenOptions)) {
            return false;
        }
        ScreenOptions that = (ScreenOptions) other;
        return Objects.equals(check, that.check)
                && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(check, alignment);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Boolean has three states, so it takes up to two ints: null gives 0, true gives 1
        // then 1, and false gives 1 then 0.
        if (this.check == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.check ? 1 : 0);
        }
        if (this.alignment == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Written through name(), so BOTTOM, for example, appears as the string "BOTTOM".
            dest.writeString(this.alignment.name());
        }
    }
}
