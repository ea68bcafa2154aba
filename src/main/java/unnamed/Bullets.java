package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Objects;

/** A list of bullet points for a country. */
public final class Bullets implements Parcelable {
    public static final Parcelable.Creator<Bullets> CREATOR = new TypedParcelCreator(1);
    public final String countryCode;
    public final List<BulletPoint> points;

    public Bullets(String countryCode, List<BulletPoint> points) {
        this.countryCode = countryCode;
        this.points = points;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bullets)) {
            return false;
        }
        Bullets that = (Bullets) other;
        return Objects.equals(countryCode, that.countryCode)
                && Objects.equals(points, that.points);
    }

    @Override
    public int hashCode() {
        return Objects.hash(countryCode, points);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.countryCode);
        dest.writeInt(this.points.size());
        for (BulletPoint point : this.points) {
            point.writeToParcel(dest, flags);
        }
    }
}
