// Stand-in for Compose's ComposeUiNode under a renamed name: r is its Companion.
package f2;

public final class k_2 {
    public static final k_2 r = new k_2();

    private k_2() {
    }
}
