// Stand-in for Compose's animateDpAsState under a renamed name: nothing is drawn, so the state holds the target at once.
package animation;

public final class TopBarAnimation {
    private TopBarAnimation() {
    }

    public static paymentsheet.coroutine.State animateDp(float target, Object spec, String label, paymentsheet.coroutine.Composer composer, int changed, int defaults) {
        return new compose.host.SnapshotState(target);
    }
}
