// Stand-in for the support library's RatingCompat: a rating style and value, parcelled style first.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

public final class RatingCompat implements Parcelable {
    public static final Parcelable.Creator<RatingCompat> CREATOR = new TypedParcelCreator(23);
    public final float value;
    public final int style;

    public RatingCompat(int style, float value) {
        this.value = value;
        this.style = style;
    }

    /**
     * This stub compares style and value; the support library class keeps identity equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RatingCompat that && value == that.value && style == that.style;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + style;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(style);
        dest.writeFloat(value);
    }
}
