// Stand-in for Compose's shared transition observer under a renamed name: a_2 is the lazily made SnapshotStateObserver.
package z;

public final class p1_2 {
    public static final gr.g_2 a_2 = new gr.g_2(new e1.w_2());

    private p1_2() {
    }
}
