// Stand-in for Compose's Constraints (a packed value): the max width in the low 32 bits, the max height in the high ones.
package units;

public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxHeight << 32) | (maxWidth & 0xFFFFFFFFL);
    }

    public static int maxWidth(long value) {
        return (int) value;
    }

    public static int maxHeight(long value) {
        return (int) (value >>> 32);
    }
}
