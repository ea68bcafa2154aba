// Stand-in for Compose's Color: an sRGB color packed as its 8-bit ARGB in the upper 32 bits of a long.
package compose.graphics;

public final class ColorValue {
    public final long packedValue;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) (packedValue >>> 32));
    }
}
