package app.action;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class ExpiryDateState implements Parcelable {
    public static final Parcelable.Creator<ExpiryDateState> CREATOR = new Parcelable.Creator<ExpiryDateState>() {
        @Override
        public ExpiryDateState createFromParcel(Parcel source) {
            return new ExpiryDateState();
        }

        @Override
        public ExpiryDateState[] newArray(int size) {
            return new ExpiryDateState[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof ExpiryDateState;
    }

    @Override
    public int hashCode() {
        return ExpiryDateState.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
