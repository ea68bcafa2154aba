package app.action;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class Filter implements Parcelable {
    public static final Parcelable.Creator<Filter> CREATOR = new Parcelable.Creator<Filter>() {
        @Override
        public Filter createFromParcel(Parcel source) {
            return new Filter();
        }

        @Override
        public Filter[] newArray(int size) {
            return new Filter[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof Filter;
    }

    @Override
    public int hashCode() {
        return Filter.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
