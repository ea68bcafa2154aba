// Stand-in for Compose's packed Offset/Size: two floats in one Long, x in the high and y in the low half.
package m1;

public final class c_2 {
    private c_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
