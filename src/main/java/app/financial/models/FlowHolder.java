/*
 * A marker Parcelable with no fields. All instances are equal and share one hash. It adds nothing
 * to a parcel, and the creator returns a new instance without reading.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class FlowHolder implements Parcelable {
    public static final Parcelable.Creator<FlowHolder> CREATOR = new Parcelable.Creator<FlowHolder>() {
        @Override
        public FlowHolder createFromParcel(Parcel source) {
            // Reads no bytes, mirroring the empty writeToParcel, so surrounding parcel data keeps
            // its alignment.
            return new FlowHolder();
        }

        @Override
        public FlowHolder[] newArray(int size) {
            return new FlowHolder[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof FlowHolder;
    }

    @Override
    public int hashCode() {
        return FlowHolder.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
