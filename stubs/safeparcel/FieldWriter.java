// Stand-in for Play services' renamed SafeParcelWriter, as its stand-in classes use it: hands on to l1_2's safe-parcel writer, so it writes what FieldReader reads.
package safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.l1_2;

import java.util.List;

public final class FieldWriter {
    private FieldWriter() {
    }

    /** Starts a field (or, with id 20293, an object) of a size written later; gives where its data starts. */
    public static int begin(Parcel parcel, int id) {
        return l1_2.j0(parcel, id);
    }

    /** Writes the size of the field or object that began at start. */
    public static void end(Parcel parcel, int start) {
        l1_2.m0(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        l1_2.i0(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        l1_2.i0(parcel, id, 8);
        parcel.writeLong(value);
    }

    /** A null value writes no field, so the reader keeps its default. */
    public static void writeString(Parcel parcel, int id, String value) {
        l1_2.d0(parcel, id, value);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        l1_2.Z(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        l1_2.c0(parcel, id, value, flags);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeTypedList(value);
            end(parcel, start);
        }
    }
}
