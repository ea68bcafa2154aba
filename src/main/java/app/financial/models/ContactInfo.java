/*
 * Carries no state. Instances are interchangeable under equals and hash identically through the
 * class hash. Parcelling writes nothing, and rebuilding reads nothing back.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class ContactInfo implements Parcelable {
    public static final Parcelable.Creator<ContactInfo> CREATOR = new Parcelable.Creator<ContactInfo>() {
        @Override
        public ContactInfo createFromParcel(Parcel source) {
            // Reads nothing, since writeToParcel writes nothing; the cursor of an enclosing parcel
            // is left unmoved.
            return new ContactInfo();
        }

        @Override
        public ContactInfo[] newArray(int size) {
            return new ContactInfo[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof ContactInfo;
    }

    @Override
    public int hashCode() {
        return ContactInfo.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
