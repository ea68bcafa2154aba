// Stand-in for Compose's ObserverHandle under a renamed name (kind 12): i takes the apply observer out of the global list.
package ag;

public final class g_2 {
    private final Object observer;

    public g_2(int kind, Object observer) {
        this.observer = observer;
    }

    public void i() {
        synchronized (e1.n_2.b) {
            e1.n_2.g = hr.l.L0(observer, (Iterable<?>) e1.n_2.g);
        }
    }
}
