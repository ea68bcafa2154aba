/*
 * Each kind of the l1_2 codec gets the same text at offset 3 and must agree with the JDK's UTF-8
 * bytes in both directions, and bad input must raise the codec's own exceptions. The parcel test
 * writes a header, an int field and two string fields with l1_2's static writers, then walks the
 * headers back field by field.
 */
package androidx.datastore.preferences.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import safeparcel.FieldReader;

/** The preferences file's UTF-8 codec through both kinds, and the safe-parcel writer read back through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class L12CodecTest {
    /**
     * ASCII, é, 中 and a surrogate pair take 1, 2, 3 and 4 bytes in UTF-8, so the text is 4 + 2 + 3
     * + 4 + 1 = 14 bytes.
     */
    private static final String TEXT = "key=\u00e9\u4e2d\ud83d\ude00!";

    @Test
    public void encodesAndDecodesEveryWidthThroughBothKinds() throws Exception {
        byte[] expected = TEXT.getBytes(StandardCharsets.UTF_8);
        for (int kind = 0; kind < 2; kind++) {
            l1_2 codec = new l1_2(kind);
            byte[] buffer = new byte[expected.length + 3];
            // Returns the index just past the last byte written: 3 + 14 = 17 here.
            int end = codec.encodeUtf8(TEXT, buffer, 3, expected.length);
            assertEquals(3 + expected.length, end);
            assertEquals(TEXT, new String(buffer, 3, expected.length, StandardCharsets.UTF_8));
            assertEquals(TEXT, codec.decodeUtf8(buffer, 3, expected.length));
        }
    }

    @Test
    public void unpairedSurrogateAndInvalidBytesAreTheCodecsOwnErrors() {
        for (int kind = 0; kind < 2; kind++) {
            l1_2 codec = new l1_2(kind);
            assertThrows(m1_2.class, () -> codec.encodeUtf8("a\ud83d", new byte[8], 0, 8));
            // A two-byte lead byte whose continuation is cut off by the length of 1.
            assertThrows(a0_2.class, () -> codec.decodeUtf8(new byte[] {(byte) 0xc3}, 0, 1));
        }
    }

    @Test
    public void safeParcelWriterHeaderIntPairAndStringReadBack() {
        Parcel parcel = Parcel.obtain();
        int start = l1_2.j0(parcel, 20293);
        l1_2.i0(parcel, 2, 4);
        parcel.writeInt(42);
        l1_2.d0(parcel, 3, "caf\u00e9");
        // A null string adds no field: checkEnd expects the record to end right after field 3.
        l1_2.d0(parcel, 4, null);
        l1_2.m0(parcel, start);
        parcel.setDataPosition(0);

        int end = FieldReader.readHeader(parcel);
        int intHeader = parcel.readInt();
        // The low 16 bits of a field header hold the field id.
        assertEquals(2, intHeader & 0xffff);
        assertEquals(42, FieldReader.readInt(parcel, intHeader));
        int stringHeader = parcel.readInt();
        assertEquals(3, stringHeader & 0xffff);
        assertEquals("caf\u00e9", FieldReader.readString(parcel, stringHeader));
        FieldReader.checkEnd(parcel, end);
        parcel.recycle();
    }
}
