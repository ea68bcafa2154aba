/*
 * Moves a single request JSON string through a Parcel under field id 1. writeToParcel wraps it
 * with FieldWriter. The static read walks field headers until the end position returned by
 * readHeader, keeps id 1 and passes every other id to skipField.
 */
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.FieldReader;
import safeparcel.FieldWriter;

/** A payment data request as an id-tagged parcel: its request JSON (1). */
public final class ParcelCartDetails implements Parcelable {
    public String json;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeString(dest, 1, json);
        FieldWriter.end(dest, start);
    }

    /** Reads one written by writeToParcel. */
    public static ParcelCartDetails read(Parcel source) {
        int end = FieldReader.readHeader(source);
        ParcelCartDetails details = new ParcelCartDetails();
        while (source.dataPosition() < end) {
            int header = source.readInt();
            // The field id is the low 16 bits of the header. Any header whose low half is 1 fills
            // json, whatever its upper bits hold.
            if ((header & 0xffff) == 1) {
                details.json = FieldReader.readString(source, header);
            } else {
                FieldReader.skipField(source, header);
            }
        }
        FieldReader.checkEnd(source, end);
        return details;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
