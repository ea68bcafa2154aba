// Stand-in for a renamed Play services location item: only carried, no field is read.
package locationdata;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.FieldReader;
import safeparcel.FieldWriter;

/** Travels as an id-tagged object; the code reads no field of it, so it carries none. */
public final class ServiceItemData implements Parcelable {
    public static final Parcelable.Creator<ServiceItemData> CREATOR = new Parcelable.Creator<ServiceItemData>() {
        @Override
        public ServiceItemData createFromParcel(Parcel source) {
            int end = FieldReader.readHeader(source);
            while (source.dataPosition() < end) {
                FieldReader.skipField(source, source.readInt());
            }
            FieldReader.checkEnd(source, end);
            return new ServiceItemData();
        }

        @Override
        public ServiceItemData[] newArray(int size) {
            return new ServiceItemData[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceItemData;
    }

    @Override
    public int hashCode() {
        return ServiceItemData.class.hashCode();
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
