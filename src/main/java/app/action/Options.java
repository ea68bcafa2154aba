package app.action;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class Options implements Parcelable {
    public static final Parcelable.Creator<Options> CREATOR = new Parcelable.Creator<Options>() {
        @Override
        public Options createFromParcel(Parcel source) {
            return new Options();
        }

        @Override
        public Options[] newArray(int size) {
            return new Options[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof Options;
    }

    @Override
    public int hashCode() {
        return Options.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
