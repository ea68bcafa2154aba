// Stand-in for Compose's IntSize as a boxed value: width in the high 32 bits of value, height in the low 32.
package unit;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
