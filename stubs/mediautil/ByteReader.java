// Stand-in for Media3's ParsableByteArray: data with a read position and a limit.
package mediautil;

public final class ByteReader {

    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void reset(int size) {
        if (data.length < size) {
            data = new byte[size];
        }
        position = 0;
        limit = size;
    }

    public void resetTo(int size, byte[] bytes) {
        data = bytes;
        position = 0;
        limit = size;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skip(int count) {
        setPosition(position + count);
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public void readBytes(byte[] out, int offset, int length) {
        System.arraycopy(data, position, out, offset, length);
        position += length;
    }
}
