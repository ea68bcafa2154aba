/*
 * A fieldless Parcelable. Instances are all equal and share the class hash. It writes nothing to a
 * parcel, so SessionManifest stores a present one as a bare presence flag.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class SessionOptions implements Parcelable {
    public static final Parcelable.Creator<SessionOptions> CREATOR = new Parcelable.Creator<SessionOptions>() {
        @Override
        public SessionOptions createFromParcel(Parcel source) {
            // Consumes no bytes, consistent with the empty writeToParcel, so the next flag in
            // SessionManifest is read at the right spot.
            return new SessionOptions();
        }

        @Override
        public SessionOptions[] newArray(int size) {
            return new SessionOptions[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionOptions;
    }

    @Override
    public int hashCode() {
        return SessionOptions.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
