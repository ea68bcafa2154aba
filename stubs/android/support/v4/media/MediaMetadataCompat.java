// Stand-in for the support library's MediaMetadataCompat: its metadata bundle.
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

public final class MediaMetadataCompat implements Parcelable {
    public static final Parcelable.Creator<MediaMetadataCompat> CREATOR = new TypedParcelCreator(22);
    public final Bundle bundle;

    /**
     * The support library copies this bundle, but this stub keeps the caller's bundle, so later
     * edits to it show through.
     */
    public MediaMetadataCompat(Bundle bundle) {
        this.bundle = bundle;
    }

    public MediaMetadataCompat(Parcel parcel) {
        this.bundle = parcel.readBundle(MediaMetadataCompat.class.getClassLoader());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaMetadataCompat that && tracking.Extras.sameBundle(bundle, that.bundle);
    }

    @Override
    public int hashCode() {
        return bundle.keySet().hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }
}
