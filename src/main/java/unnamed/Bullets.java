package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A list of bullet points for a country. */
public final class Bullets implements Parcelable {
    public static final Parcelable.Creator<Bullets> CREATOR = new TypedParcelCreator(1);
    public final String countryCode;
    public final List<BulletPoint> points;

    public Bullets(String countryCode, List<BulletPoint> points) {
        this.countryCode = countryCode;
        this.points = points;
        this.id = countryCode;
        this.bullets = points;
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

    /** The JSON names of countryCode and points, as BulletsSerializer reads and writes them. */
    public final String id;
    public final List<BulletPoint> bullets;

    /** Element serializers by descriptor index: id is a plain string, bullets a list of points. */
    public static final KSerializer[] CHILD_SERIALIZERS = {
            null, BuiltinSerializersKt.ListSerializer(BulletPointSerializer.INSTANCE)
    };

    /** Decoder's constructor: seenMask has bit 1 for id and bit 2 for bullets, both required. */
    public Bullets(int seenMask, String id, List<BulletPoint> bullets) {
        this(id, bullets);
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, BulletsSerializer.INSTANCE.getDescriptor());
        }
    }
}
