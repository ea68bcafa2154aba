/*
 * A stateless Parcelable. Every instance equals every other and shares the class hash. Writing
 * adds no bytes, and the creator makes a fresh instance without consuming any.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class ConsentInfo implements Parcelable {
    public static final Parcelable.Creator<ConsentInfo> CREATOR = new Parcelable.Creator<ConsentInfo>() {
        @Override
        public ConsentInfo createFromParcel(Parcel source) {
            // Consumes no bytes, matching the empty writeToParcel, so the fields that follow in an
            // enclosing parcel stay aligned.
            return new ConsentInfo();
        }

        @Override
        public ConsentInfo[] newArray(int size) {
            return new ConsentInfo[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsentInfo;
    }

    @Override
    public int hashCode() {
        return ConsentInfo.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
