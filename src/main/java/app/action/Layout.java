package app.action;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class Layout implements Parcelable {
    public static final Parcelable.Creator<Layout> CREATOR = new Parcelable.Creator<Layout>() {
        @Override
        public Layout createFromParcel(Parcel source) {
            return new Layout();
        }

        @Override
        public Layout[] newArray(int size) {
            return new Layout[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof Layout;
    }

    @Override
    public int hashCode() {
        return Layout.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
