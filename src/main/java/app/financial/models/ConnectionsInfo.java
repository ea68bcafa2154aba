/*
 * A stateless parcelable value: all instances are equal and share one hash, and parcelling writes
 * and reads nothing.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class ConnectionsInfo implements Parcelable {
    public static final Parcelable.Creator<ConnectionsInfo> CREATOR = new Parcelable.Creator<ConnectionsInfo>() {
        @Override
        public ConnectionsInfo createFromParcel(Parcel source) {
            // With nothing written, a fresh instance is all the reader needs.
            return new ConnectionsInfo();
        }

        @Override
        public ConnectionsInfo[] newArray(int size) {
            return new ConnectionsInfo[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionsInfo;
    }

    @Override
    public int hashCode() {
        // The class's hash is the same for every instance, which keeps hashCode consistent with
        // equals.
        return ConnectionsInfo.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
