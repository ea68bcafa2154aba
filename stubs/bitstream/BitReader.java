// Stand-in for Media3's ParsableBitArray: reads bits from a byte array.
package bitstream;

public final class BitReader {

    public byte[] data;
    private int bitPosition;

    /**
     * Ignores the int argument, where Media3's ParsableBitArray keeps a byte limit.
     */
    public BitReader(int unused, byte[] data) {
        this.data = data;
    }

    public void setPosition(int bitPosition) {
        this.bitPosition = bitPosition;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }
}
