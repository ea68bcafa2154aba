/*
 * Carries a ready-to-pay request through a Parcel as id-tagged fields, using FieldWriter to write
 * and FieldReader to read. writeToParcel and the static read form a matched pair. writeList and
 * readList handle the two string lists. read dispatches on the low 16 bits of each header and
 * leaves unmatched ids to skipField. A null list is never written, so read leaves that field null.
 */
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import safeparcel.FieldReader;
import safeparcel.FieldWriter;

/** A ready-to-pay request as an id-tagged parcel: card networks (2), mode (4), carrier (5), methods (6), pickup (7), request JSON (8). */
public final class ParcelShippingInfo implements Parcelable {
    public ArrayList carriers;
    public String mode;
    public String carrier;
    public ArrayList methods;
    public boolean pickup;
    public String methodReq;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = FieldWriter.begin(dest, 20293);
        writeList(dest, 2, carriers);
        FieldWriter.writeString(dest, 4, mode);
        FieldWriter.writeString(dest, 5, carrier);
        writeList(dest, 6, methods);
        FieldWriter.writeBoolean(dest, 7, pickup);
        FieldWriter.writeString(dest, 8, methodReq);
        FieldWriter.end(dest, start);
    }

    /**
     * A null list writes nothing, so the reader sees no field with that id and the list stays
     * null.
     */
    private static void writeList(Parcel dest, int id, ArrayList list) {
        if (list != null) {
            int start = FieldWriter.begin(dest, id);
            dest.writeStringList(list);
            FieldWriter.end(dest, start);
        }
    }

    /** Reads one written by writeToParcel. */
    public static ParcelShippingInfo read(Parcel source) {
        int end = FieldReader.readHeader(source);
        ParcelShippingInfo info = new ParcelShippingInfo();
        // Loops until the position reaches the end value from readHeader; each pass consumes one
        // header and its body.
        while (source.dataPosition() < end) {
            int header = source.readInt();
            // For example, a header whose low 16 bits are 7 sets pickup. Id 3 is never written
            // here and would go to skipField.
            switch (header & 0xffff) {
                case 2 -> info.carriers = readList(source, header);
                case 4 -> info.mode = FieldReader.readString(source, header);
                case 5 -> info.carrier = FieldReader.readString(source, header);
                case 6 -> info.methods = readList(source, header);
                case 7 -> info.pickup = FieldReader.readBoolean(source, header);
                case 8 -> info.methodReq = FieldReader.readString(source, header);
                default -> FieldReader.skipField(source, header);
            }
        }
        FieldReader.checkEnd(source, end);
        return info;
    }

    private static ArrayList readList(Parcel source, int header) {
        int size = FieldReader.readSize(source, header);
        int start = source.dataPosition();
        ArrayList list = source.createStringArrayList();
        // Jumps to start plus the declared size, so the next header is read from the end of this
        // field whatever amount createStringArrayList consumed.
        source.setDataPosition(start + size);
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
