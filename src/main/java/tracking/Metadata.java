/*
 * Holds a version, a name, a timestamp and optional long, float, string, origin and double values;
 * each optional value is boxed, so null means absent. Writing is delegated to
 * ParcelCreator.writeLabel, which receives no flags, and reading to the creator built from 22.
 */
package tracking;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelCreator;
import java.util.Objects;

/** Metadata of a record; the float value is not parcelled. */
public final class Metadata implements Parcelable {
    public static final Parcelable.Creator<Metadata> CREATOR = new ParcelCreator(22);
    public final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Float floatValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    public Metadata(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = doubleValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Metadata)) {
            return false;
        }
        Metadata that = (Metadata) other;
        // The boxed float and double compare with Float.equals and Double.equals, so NaN matches
        // NaN and 0.0 does not match -0.0, unlike with ==.
        return version == that.version
                && Objects.equals(name, that.name)
                && timestamp == that.timestamp
                && Objects.equals(longValue, that.longValue)
                && Objects.equals(floatValue, that.floatValue)
                && Objects.equals(stringValue, that.stringValue)
                && Objects.equals(origin, that.origin)
                && Objects.equals(doubleValue, that.doubleValue);
    }

    @Override
    public int hashCode() {
        // Because the float and double are hashed through Float.hashCode and Double.hashCode, the
        // bit-based comparison in equals stays consistent with the hash.
        return Objects.hash(version, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        app.parcel3.ParcelCreator.writeLabel(this, dest);
    }
}
