// Stand-in for a renamed Play services client item: only carried, no field is read.
package serviceitems;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.FieldReader;
import safeparcel.FieldWriter;

/** Travels as an id-tagged object; the code reads no field of it, so it carries none. */
public final class ServiceItem implements Parcelable {
    public static final Parcelable.Creator<ServiceItem> CREATOR = new Parcelable.Creator<ServiceItem>() {
        @Override
        public ServiceItem createFromParcel(Parcel source) {
            int end = FieldReader.readHeader(source);
            while (source.dataPosition() < end) {
                FieldReader.skipField(source, source.readInt());
            }
            FieldReader.checkEnd(source, end);
            return new ServiceItem();
        }

        @Override
        public ServiceItem[] newArray(int size) {
            return new ServiceItem[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceItem;
    }

    @Override
    public int hashCode() {
        return ServiceItem.class.hashCode();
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
