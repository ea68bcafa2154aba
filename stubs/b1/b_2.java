// Stand-in for kotlinx.collections.immutable's end-of-links marker under a renamed name.
package b1;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
