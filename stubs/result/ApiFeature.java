// Stand-in for Play services' API feature (name and version).
package result;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Parcels name and version as plain fields, unlike Play services' Feature, which writes a
 * SafeParcelable layout and keeps an older int version.
 */
public final class ApiFeature implements Parcelable {
    public static final Parcelable.Creator<ApiFeature> CREATOR = new Parcelable.Creator<ApiFeature>() {
        @Override
        public ApiFeature createFromParcel(Parcel source) {
            return new ApiFeature(source.readString(), source.readLong());
        }

        @Override
        public ApiFeature[] newArray(int size) {
            return new ApiFeature[size];
        }
    };
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiFeature)) {
            return false;
        }
        ApiFeature that = (ApiFeature) other;
        return Objects.equals(name, that.name)
                && version == that.version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, version);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeLong(this.version);
    }
}
