// Stand-in for Compose's transition observer's on-change callback holder under a renamed name.
package z;

public final class e1_2 {
    public static final Object E = new Object();

    private e1_2() {
    }
}
