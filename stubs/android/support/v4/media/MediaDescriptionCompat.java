// Stand-in for the support library's MediaDescriptionCompat: wraps the framework MediaDescription it is parcelled as.
package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.TypedParcelCreator;

public final class MediaDescriptionCompat implements Parcelable {
    public static final Parcelable.Creator<MediaDescriptionCompat> CREATOR = new TypedParcelCreator(21);
    public final MediaDescription description;

    private MediaDescriptionCompat(MediaDescription description) {
        this.description = description;
    }

    /** Wraps a framework description (fromMediaDescription). */
    public static MediaDescriptionCompat b(MediaDescription description) {
        return description == null ? null : new MediaDescriptionCompat(description);
    }

    /**
     * Unlike the support library class, which keeps identity equality, this stub treats
     * descriptions with equal media id and title text as equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof MediaDescriptionCompat that && Objects.equals(description.getMediaId(), that.description.getMediaId())
                && Objects.equals(String.valueOf(description.getTitle()), String.valueOf(that.description.getTitle()));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(description.getMediaId());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        description.writeToParcel(dest, flags);
    }
}
