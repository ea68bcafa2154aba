// Stand-in for the support library's MediaBrowserCompat.MediaItem, under the flat name the code imports: flags and a description.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.TypedParcelCreator;

public final class MediaBrowserCompat$MediaItem implements Parcelable {
    public static final Parcelable.Creator<MediaBrowserCompat$MediaItem> CREATOR = new TypedParcelCreator(20);
    public final int flags;
    public final MediaDescriptionCompat description;

    /**
     * The support library throws IllegalArgumentException for a null description or an empty media
     * ID, but this stub accepts either.
     */
    public MediaBrowserCompat$MediaItem(MediaDescriptionCompat description, int flags) {
        this.flags = flags;
        this.description = description;
    }

    public MediaBrowserCompat$MediaItem(Parcel parcel) {
        this.flags = parcel.readInt();
        this.description = MediaDescriptionCompat.CREATOR.createFromParcel(parcel);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaBrowserCompat$MediaItem that && flags == that.flags && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(flags, description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.flags);
        description.writeToParcel(dest, flags);
    }
}
