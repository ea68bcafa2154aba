package app.action;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class Style implements Parcelable {
    public static final Parcelable.Creator<Style> CREATOR = new Parcelable.Creator<Style>() {
        @Override
        public Style createFromParcel(Parcel source) {
            return new Style();
        }

        @Override
        public Style[] newArray(int size) {
            return new Style[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof Style;
    }

    @Override
    public int hashCode() {
        return Style.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
