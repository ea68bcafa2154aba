// Stand-in for Compose's SeekableTransitionState holder under a renamed name: a its observers (b adds), b whether it is observed.
package z;

public final class g0_2 {

    public final Observers a = new Observers();
    public final paymentsheet.coroutine.a1_2 b = new compose.host.SnapshotState(Boolean.FALSE);

    /** The observers: b adds one. */
    public static final class Observers {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object observer) {
            items.add(observer);
        }
    }
}
