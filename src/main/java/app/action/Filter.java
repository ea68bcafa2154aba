package app.action;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Travels inside other parcels; the customer sheet reads the name it filters by. */
public final class Filter implements Parcelable {
    public static final Parcelable.Creator<Filter> CREATOR = new Parcelable.Creator<Filter>() {
        @Override
        public Filter createFromParcel(Parcel source) {
            return new Filter(source.readString());
        }

        @Override
        public Filter[] newArray(int size) {
            return new Filter[size];
        }
    };

    public final String name;

    public Filter() {
        this(null);
    }

    public Filter(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Filter && Objects.equals(name, ((Filter) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }
}
