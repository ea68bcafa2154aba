/*
 * Holds a Parcelable footer made of a text, an optional primary and secondary action, and a label,
 * with equality and hashing over all four. writeToParcel writes the text, then each action behind
 * a 0 or 1 presence flag followed by its FooterAction data, and finally the label.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The footer of a screen with its actions. */
public final class ScreenFooter implements Parcelable {
    public static final Parcelable.Creator<ScreenFooter> CREATOR = new TypedParcelCreator(7);
    public final String text;
    public final FooterAction primary;
    public final FooterAction secondary;
    public final String label;

    public ScreenFooter(String text, FooterAction primary, FooterAction secondary, String label) {
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenFooter)) {
            return false;
        }
        ScreenFooter that = (ScreenFooter) other;
        return Objects.equals(text, that.text)
                && Objects.equals(primary, that.primary)
                && Objects.equals(secondary, that.secondary)
                && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, primary, secondary, label);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
        // Primary goes before secondary; a reader that swapped them would give each action the
        // other's data without raising any error.
        if (this.primary == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.primary.writeToParcel(dest, flags);
        }
        if (this.secondary == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.secondary.writeToParcel(dest, flags);
        }
        // The label follows both actions' variable-length data, so a reader must read both
        // actions, including any nested account holder, before reaching it.
        dest.writeString(this.label);
    }
}
