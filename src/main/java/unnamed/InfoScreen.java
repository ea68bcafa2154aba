/*
 * Holds a Parcelable info screen combining a title with an optional header, body, footer and
 * options, all compared in equals and hashCode. writeToParcel writes the title, then each part in
 * the fixed order header, body, footer, options. Each part sits behind a 0 or 1 presence flag,
 * followed by that part's own writeToParcel output. Because the parts' layouts nest inline, a
 * change to any of them shifts everything written after it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** An info screen: header, body, footer and options. */
public final class InfoScreen implements Parcelable {
    public static final Parcelable.Creator<InfoScreen> CREATOR = new TypedParcelCreator(6);
    public final String title;
    public final ScreenHeader header;
    public final InfoBody body;
    public final ScreenFooter footer;
    public final ScreenOptions options;

    public InfoScreen(String title, ScreenHeader header, InfoBody body, ScreenFooter footer, ScreenOptions options) {
        this.title = title;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoScreen)) {
            return false;
        }
        InfoScreen that = (InfoScreen) other;
        return Objects.equals(title, that.title)
                && Objects.equals(header, that.header)
                && Objects.equals(body, that.body)
                && Objects.equals(footer, that.footer)
                && Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, header, body, footer, options);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // For example, a screen with only a body writes the title, then 0, then 1 with the body's
        // count and items, then 0 and 0 for footer and options.
        if (this.header == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.header.writeToParcel(dest, flags);
        }
        if (this.body == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.body.writeToParcel(dest, flags);
        }
        if (this.footer == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.footer.writeToParcel(dest, flags);
        }
        // Options come last, so this part's layout can change without moving the data of the other
        // three parts.
        if (this.options == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.options.writeToParcel(dest, flags);
        }
    }
}
