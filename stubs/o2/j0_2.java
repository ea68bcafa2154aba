// Stand-in for Compose's TextRange helpers under a renamed name: a range packs start (high) and end (low); b tells if collapsed, c gives the max end.
package o2;

public final class j0_2 {

    private j0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The range's end (the low half). */
    public static int d(long range) {
        return (int) range;
    }
}
