// Stand-in for Play services' LocationRequest: only carried, no field is read.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.FieldReader;
import safeparcel.FieldWriter;

/** Travels as an id-tagged object; the code reads no field of it, so it carries none. */
public final class LocationRequest implements Parcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel source) {
            int end = FieldReader.readHeader(source);
            while (source.dataPosition() < end) {
                FieldReader.skipField(source, source.readInt());
            }
            FieldReader.checkEnd(source, end);
            return new LocationRequest();
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof LocationRequest;
    }

    @Override
    public int hashCode() {
        return LocationRequest.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FieldWriter.end(dest, FieldWriter.begin(dest, 20293));
    }
}
