/*
 * A stateless marker type. Any two instances are equal, and the hash is the class's own hash, so
 * equal values hash alike. The parcel form is empty, so an enclosing parcel holds only whatever
 * presence flag its owner writes.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class ConnectionsStatus implements Parcelable {
    public static final Parcelable.Creator<ConnectionsStatus> CREATOR = new Parcelable.Creator<ConnectionsStatus>() {
        @Override
        public ConnectionsStatus createFromParcel(Parcel source) {
            // Reads nothing because writeToParcel writes nothing, so the parcel position stays
            // where the next field of the enclosing object begins.
            return new ConnectionsStatus();
        }

        @Override
        public ConnectionsStatus[] newArray(int size) {
            return new ConnectionsStatus[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionsStatus;
    }

    @Override
    public int hashCode() {
        return ConnectionsStatus.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
