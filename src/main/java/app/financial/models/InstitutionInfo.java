package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class InstitutionInfo implements Parcelable {
    public static final Parcelable.Creator<InstitutionInfo> CREATOR = new Parcelable.Creator<InstitutionInfo>() {
        @Override
        public InstitutionInfo createFromParcel(Parcel source) {
            return new InstitutionInfo();
        }

        @Override
        public InstitutionInfo[] newArray(int size) {
            return new InstitutionInfo[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof InstitutionInfo;
    }

    @Override
    public int hashCode() {
        return InstitutionInfo.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /** The institution's holder record (its icon), or null when unknown. */
    public AccountHolder holder;
}
