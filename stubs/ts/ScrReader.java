// Stand-in for Media3's PS system clock reference reader: the 33-bit SCR of a pack header, or the unset time when its marker bits are wrong.
package ts;

public final class ScrReader {

    private ScrReader() {
    }

    public static long readScr(mediautil.ByteReader reader) {
        if (reader.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] d = reader.data;
        int p = reader.position;
        if ((d[p] & 0xC4) != 0x44 || (d[p + 2] & 0x04) != 0x04 || (d[p + 4] & 0x04) != 0x04 || (d[p + 5] & 0x01) != 0x01 || (d[p + 8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return (((long) d[p] & 0x38) >> 3) << 30 | ((long) d[p] & 0x03) << 28 | ((long) d[p + 1] & 0xFF) << 20
                | (((long) d[p + 2] & 0xF8) >> 3) << 15 | ((long) d[p + 2] & 0x03) << 13 | ((long) d[p + 3] & 0xFF) << 5
                | ((long) d[p + 4] & 0xF8) >> 3;
    }
}
