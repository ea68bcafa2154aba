// Stand-in for Compose's Arrangement under a renamed name: a is Start.
package e0;

public final class j_2 {
    public static final b_2 a = new b_2() {
    };

    private j_2() {
    }

    /** Top, a column's vertical arrangement. */
    public static final d_2 c = new d_2() {
    };
}
