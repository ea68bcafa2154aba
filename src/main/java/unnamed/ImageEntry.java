/*
 * Holds a Parcelable image entry made of a type, a name and a source holder, compared on all three
 * fields. writeToParcel writes type, then the source's own parcel data, then name, so a reader
 * must read source before name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import app.financial.models.AccountHolder;
import java.util.Objects;

/** An image with its source; the source is parcelled before the name. */
public final class ImageEntry implements Parcelable {
    public static final Parcelable.Creator<ImageEntry> CREATOR = new TypedParcelCreator(3);
    public final String type;
    public final String name;
    public final AccountHolder source;

    public ImageEntry(String type, String name, AccountHolder source) {
        this.type = type;
        this.name = name;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageEntry)) {
            return false;
        }
        ImageEntry that = (ImageEntry) other;
        return Objects.equals(type, that.type)
                && Objects.equals(name, that.name)
                && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, name, source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        // Unlike the other holders in these classes, no presence flag goes before the source, so
        // the holder's data directly follows type.
        this.source.writeToParcel(dest, flags);
        dest.writeString(this.name);
    }
}
