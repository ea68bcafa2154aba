// Stand-in for Play services' SafeParcelReader under one more renamed name: FieldReader's reads, with the other names the creators call.
package serial;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.FieldReader;

/**
 * Hands each read on to FieldReader. A bad object header or an overread end throws
 * IllegalArgumentException here, where Play services' SafeParcelReader throws its own
 * ParseException, a RuntimeException subclass.
 */
public class ResultUnwrapper extends FieldReader {
    protected ResultUnwrapper() {
    }

    public static int validateHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int readObjectEnd(Parcel parcel) {
        return readHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        checkEnd(parcel, end);
    }

    public static void checkAtEnd(Parcel parcel, int end) {
        checkEnd(parcel, end);
    }

    public static void finishHeader(Parcel parcel, int end) {
        checkEnd(parcel, end);
    }

    public static void skipUnknown(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    /** Reads a field's value with the given read, or null for an empty field, and moves past the field. */
    private static <T> T readField(Parcel parcel, int header, java.util.function.Function<Parcel, T> read) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readBundle);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::createByteArray);
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::createIntArray);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::createStringArray);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::createStringArrayList);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, p -> p.createTypedArray(creator));
    }

    public static <T> T[] readParcelableArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> readParcelableList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedList(parcel, header, creator);
    }

    /** Reads a list written with Parcel.writeList. */
    public static ArrayList readList(Parcel parcel, int header) {
        return readField(parcel, header, p -> p.readArrayList(ResultUnwrapper.class.getClassLoader()));
    }

    public static ArrayList readValueList(Parcel parcel, int header) {
        return readList(parcel, header);
    }

    public static ArrayList readObjectList(Parcel parcel, int header) {
        return readList(parcel, header);
    }
}
