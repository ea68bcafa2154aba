// Stand-in for Compose's Size helpers: a size packs its width's float bits in the high 32 bits of a long and its height's in the low ones.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** Whether a packed size has no area (a width or height of zero or less). */
    public static boolean isEmpty(long size) {
        return width(size) <= 0f || height(size) <= 0f;
    }
}
