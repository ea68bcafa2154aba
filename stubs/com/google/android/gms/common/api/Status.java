// Stand-in for Play services' Status: only carried, no field is read.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.FieldReader;
import safeparcel.FieldWriter;

/** Travels as an id-tagged object; the code reads no field of it, so it carries none. */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            int end = FieldReader.readHeader(source);
            while (source.dataPosition() < end) {
                FieldReader.skipField(source, source.readInt());
            }
            FieldReader.checkEnd(source, end);
            return new Status();
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof Status;
    }

    @Override
    public int hashCode() {
        return Status.class.hashCode();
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
