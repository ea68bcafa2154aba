// Stand-in for Compose's IntSize (boxed): value packs the width in the high 32 bits and the height in the low ones.
package units;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
