// Stand-in for Kotlin's IntRange under a renamed name; D is the empty range.
package bs;

public class g_2 extends e_2 {
    public static final g_2 D = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
