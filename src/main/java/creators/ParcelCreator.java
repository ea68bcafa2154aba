/*
 * Rebuilds one of eight parcelable types from a safe-parcel stream. The kind given to the
 * constructor selects a row of FIELDS, and createFromParcel reads each field into a slot indexed
 * by its field id. build then copies those slots into the class that belongs to that kind.
 * newArray gives a typed array of the same class, so kind must stay between 9 and 16.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableContainer;
import app.parcel.ParcelableListHolder;
import app.parcel.ParcelableMeasurements;
import app.parcel.ParcelableNamePair;
import app.parcel.ParcelableNestedHolder;
import app.parcel.ParcelableRange;
import app.parcel.ParcelableTextPair;
import app.parcel.ParcelableTitledText;

import java.util.ArrayList;

import safeparcel.FieldReader;

/**
 * The safe parcels' creator: kind 9 to 16 picks the class it reads back, each field by the id that its
 * writeToParcel gave it (fields it does not know are skipped).
 */
@SuppressWarnings("unchecked")
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    /**
     * Per kind from 9, the type of each field id (its index): S string, I int, J long, D double, M
     * measurements, R range, T titled text, L list of text pairs; '.' no field.
     */
    private static final String[] FIELDS = {"..SS", "..SSL", "..ISDSJI", "..SM.R", "..SS", "..JJ", "..SS", "..SSRTT"};

    /**
     * Fixed for each instance, kind picks three things that must agree: the FIELDS row, the class
     * build makes and the class array makes.
     */
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        // Kind 9 maps to FIELDS[0] and kind 16 to FIELDS[7], so a kind below 9 or above 16 throws
        // ArrayIndexOutOfBoundsException here.
        String types = FIELDS[kind - 9];
        // There is one slot per position in the row, so ids 0 and 1 (marked '.') and any field the
        // parcel omits stay null.
        Object[] f = new Object[types.length()];
        // readHeader gives the position where this object's fields end, and the loop reads field
        // headers until it reaches that position.
        int end = FieldReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of a field header are its id; for kind 9 (row "..SS"), a header
            // whose low half is 3 is read as the second string.
            int id = header & 0xFFFF;
            // Ids past the end of the row count as '.', so they are skipped rather than indexing f
            // out of bounds.
            char type = id < types.length() ? types.charAt(id) : '.';
            switch (type) {
                case 'S': f[id] = FieldReader.readString(parcel, header); break;
                case 'I': f[id] = FieldReader.readInt(parcel, header); break;
                case 'J': f[id] = FieldReader.readLong(parcel, header); break;
                case 'D': f[id] = FieldReader.readDouble(parcel, header); break;
                case 'M': f[id] = FieldReader.readParcelable(parcel, header, ParcelableMeasurements.CREATOR); break;
                case 'R': f[id] = FieldReader.readParcelable(parcel, header, ParcelableRange.CREATOR); break;
                case 'T': f[id] = FieldReader.readParcelable(parcel, header, ParcelableTitledText.CREATOR); break;
                case 'L': f[id] = FieldReader.readTypedList(parcel, header, ParcelableTextPair.CREATOR); break;
                // Skipping moves the position past the unknown field's payload, so the next
                // readInt lands on a header instead of on field data.
                default: FieldReader.skipField(parcel, header); break;
            }
        }
        FieldReader.checkEnd(parcel, end);
        // The cast is unchecked, so a creator must be declared with the T that matches its kind.
        return (T) build(f);
    }

    /**
     * Reads the slots by the same ids the FIELDS row gives; a field absent from the parcel leaves
     * an object member null.
     */
    private Object build(Object[] f) {
        switch (kind) {
            case 9: {
                ParcelableTextPair pair = new ParcelableTextPair();
                pair.firstValue = (String) f[2];
                pair.secondValue = (String) f[3];
                return pair;
            }
            case 10:
                return new ParcelableListHolder((String) f[2], (String) f[3], (ArrayList) f[4]);
            case 11: {
                ParcelableMeasurements values = new ParcelableMeasurements();
                // Primitive members default to 0 when their field was absent, since unboxing a
                // null slot would throw NullPointerException; a kind 11 parcel holding only id 3
                // yields count 0 and just the label set.
                values.count = f[2] == null ? 0 : (Integer) f[2];
                values.label = (String) f[3];
                values.ratio = f[4] == null ? 0 : (Double) f[4];
                values.note = (String) f[5];
                values.timestamp = f[6] == null ? 0 : (Long) f[6];
                values.flags = f[7] == null ? 0 : (Integer) f[7];
                return values;
            }
            case 12: {
                ParcelableNestedHolder holder = new ParcelableNestedHolder();
                holder.text = (String) f[2];
                holder.measurements = (ParcelableMeasurements) f[3];
                // In row "..SM.R" id 4 is '.', so the range comes from id 5, not 4.
                holder.range = (ParcelableRange) f[5];
                return holder;
            }
            case 13: {
                ParcelableNamePair pair = new ParcelableNamePair();
                pair.first = (String) f[2];
                pair.second = (String) f[3];
                return pair;
            }
            case 14: {
                ParcelableRange range = new ParcelableRange();
                range.start = f[2] == null ? 0 : (Long) f[2];
                range.end = f[3] == null ? 0 : (Long) f[3];
                return range;
            }
            case 15: {
                ParcelableTitledText text = new ParcelableTitledText();
                text.title = (String) f[2];
                text.subtitle = (String) f[3];
                return text;
            }
            // The default branch covers kind 16 (row "..SSRTT"): id 4 is the range and ids 5 and 6
            // are the two titled texts.
            default: {
                ParcelableContainer container = new ParcelableContainer();
                container.code = (String) f[2];
                container.message = (String) f[3];
                container.range = (ParcelableRange) f[4];
                container.primary = (ParcelableTitledText) f[5];
                container.secondary = (ParcelableTitledText) f[6];
                return container;
            }
        }
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) array(size);
    }

    /**
     * This must mirror build's class choice for each kind, so the array can hold the objects
     * createFromParcel returns.
     */
    private Object[] array(int size) {
        switch (kind) {
            case 9: return new ParcelableTextPair[size];
            case 10: return new ParcelableListHolder[size];
            case 11: return new ParcelableMeasurements[size];
            case 12: return new ParcelableNestedHolder[size];
            case 13: return new ParcelableNamePair[size];
            case 14: return new ParcelableRange[size];
            case 15: return new ParcelableTitledText[size];
            default: return new ParcelableContainer[size];
        }
    }
}
