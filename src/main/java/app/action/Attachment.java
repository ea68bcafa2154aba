package app.action;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class Attachment implements Parcelable {
    public static final Parcelable.Creator<Attachment> CREATOR = new Parcelable.Creator<Attachment>() {
        @Override
        public Attachment createFromParcel(Parcel source) {
            return new Attachment();
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof Attachment;
    }

    @Override
    public int hashCode() {
        return Attachment.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
