// Stand-in for Play services' renamed SafeParcelWriter, as its stand-in classes use it: writes what FieldReader reads.
package safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FieldWriter {
    private FieldWriter() {
    }

    /** Starts a field (or, with id 20293, an object) of a size written later; gives where its data starts. */
    public static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the field or object that began at start. */
    public static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt((8 << 16) | id);
        parcel.writeLong(value);
    }

    /** A null value writes no field, so the reader keeps its default. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeString(value);
            end(parcel, start);
        }
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeStrongBinder(value);
            end(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = begin(parcel, id);
            value.writeToParcel(parcel, flags);
            end(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeTypedList(value);
            end(parcel, start);
        }
    }
}
