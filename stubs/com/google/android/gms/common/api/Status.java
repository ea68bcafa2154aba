// Stand-in for Play services' Status: A is the status code (0 or less is success) and B its message; travels as an id-tagged parcel.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import safeparcel.FieldReader;
import safeparcel.FieldWriter;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            int end = FieldReader.readHeader(source);
            int code = 0;
            String message = null;
            while (source.dataPosition() < end) {
                int header = source.readInt();
                switch (header & 0xffff) {
                    case 1 -> code = FieldReader.readInt(source, header);
                    case 2 -> message = FieldReader.readString(source, header);
                    default -> FieldReader.skipField(source, header);
                }
            }
            FieldReader.checkEnd(source, end);
            return new Status(code, message);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int A;
    public final String B;

    public Status(int code, String message) {
        this.A = code;
        this.B = message;
    }

    public Status() {
        this(0, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Status status && A == status.A && Objects.equals(B, status.B);
    }

    @Override
    public int hashCode() {
        return A * 31 + Objects.hashCode(B);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeInt(dest, 1, A);
        FieldWriter.writeString(dest, 2, B);
        FieldWriter.end(dest, start);
    }
}
