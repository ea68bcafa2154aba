// Stand-in for Compose's DpSize: a width and height in dp packed in a long (geometry.SizeMath's packing).
package unit;

public final class DpSize {
    public final long packed;

    public DpSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSize && ((DpSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
