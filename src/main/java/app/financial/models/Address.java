/*
 * Combines a ContactInfo, an optional SessionManifest and ManifestOptions as a parcelable value
 * compared on all three.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class Address implements Parcelable {
    /**
     * Reading goes through the shared ParcelCreator selected by 18.
     */
    public static final Parcelable.Creator<Address> CREATOR = new ParcelCreator(18);
    public final ContactInfo contactInfo;
    public final SessionManifest manifest;
    public final ManifestOptions options;

    public Address(ContactInfo contactInfo, SessionManifest manifest, ManifestOptions options) {
        this.contactInfo = contactInfo;
        this.manifest = manifest;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Address)) {
            return false;
        }
        Address that = (Address) other;
        return Objects.equals(contactInfo, that.contactInfo) && Objects.equals(manifest, that.manifest)
                && Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contactInfo, manifest, options);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // contactInfo and options are written without markers and must be non-null. Only manifest
        // carries the 0 or 1 marker, so the parcel holds the contact fields, then the marker and
        // optional manifest, then options.
        contactInfo.writeToParcel(dest, flags);
        if (manifest == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            manifest.writeToParcel(dest, flags);
        }
        // options comes last, after the manifest or its 0 marker.
        options.writeToParcel(dest, flags);
    }
}
