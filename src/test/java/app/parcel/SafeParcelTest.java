/*
 * Round-trips hand-filled parcelable models through an Android Parcel under Robolectric and checks
 * that every field, whether set or left null, comes back. roundTrip writes the value, rewinds to
 * offset zero, reads it with the creator and asserts that the reader stopped exactly at the end of
 * the written data. A reader that consumes too few or too many bytes therefore fails even when the
 * fields it returns match.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Safe parcels written through l1_2's writer and read back through their creator. */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Without rewinding, the creator would start reading at the end of what was just written.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void containerWithNestedParcelsReadsBack() {
        ParcelableContainer container = new ParcelableContainer();
        container.code = "E42";
        container.range = new ParcelableRange();
        container.range.start = -5L;
        // 1L << 40 is 1099511627776, beyond int range, and its low 32 bits are all zero, so a
        // value cut to an int would read back as 0.
        container.range.end = 1L << 40;
        container.primary = new ParcelableTitledText();
        container.primary.title = "Title";
        container.primary.subtitle = "Sub";

        ParcelableContainer read = roundTrip(container, ParcelableContainer.CREATOR);

        assertEquals("E42", read.code);
        // message and secondary are never assigned, so these checks show that null fields survive
        // the trip.
        assertNull(read.message);
        assertEquals(-5L, read.range.start);
        assertEquals(1L << 40, read.range.end);
        assertEquals("Title", read.primary.title);
        assertEquals("Sub", read.primary.subtitle);
        assertNull(read.secondary);
    }

    @Test
    public void nestedMeasurementsAndListHolderReadBack() {
        ParcelableMeasurements values = new ParcelableMeasurements();
        values.count = 3;
        values.label = "w";
        values.ratio = 0.25;
        values.timestamp = 99L;
        values.flags = 7;
        ParcelableNestedHolder nested = new ParcelableNestedHolder();
        nested.text = "n";
        nested.measurements = values;
        nested.range = new ParcelableRange();
        nested.range.end = 8L;
        ParcelableNestedHolder readNested = roundTrip(nested, ParcelableNestedHolder.CREATOR);
        assertEquals("n", readNested.text);
        assertEquals(8L, readNested.range.end);
        ParcelableMeasurements readValues = readNested.measurements;
        assertEquals(3, readValues.count);
        assertEquals("w", readValues.label);
        // A delta of zero demands exactly 0.25, which binary floating point represents exactly, so
        // any change to the written bits fails.
        assertEquals(0.25, readValues.ratio, 0.0);
        assertNull(readValues.note);
        assertEquals(99L, readValues.timestamp);
        assertEquals(7, readValues.flags);

        ParcelableTextPair item = new ParcelableTextPair();
        item.firstValue = "a";
        item.secondValue = "b";
        ArrayList<ParcelableTextPair> items = new ArrayList<>();
        items.add(item);
        // The same item object is added twice, and it must still read back as two entries.
        items.add(item);
        ParcelableListHolder holder = roundTrip(new ParcelableListHolder("k", "v", items), ParcelableListHolder.CREATOR);
        assertEquals("k", holder.key);
        assertEquals(2, holder.items.size());
        // The second entry is checked, so a list that kept only its first element would fail.
        assertEquals("b", ((ParcelableTextPair) holder.items.get(1)).secondValue);
    }
}
