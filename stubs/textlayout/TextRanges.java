// Stand-in for Compose's TextRange under a renamed name: a range packed in a long (start high, end low).
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
