// Stand-in for Compose's Recomposer under a renamed name: b its lock, d its close cause, r its state flow.
package u0;

public class l1_2 {

    public final Object b = new Object();
    public Throwable d;
    public final ks.d1_2 r = new flows.StateFlowHolder(h1_2.Inactive);

    /** The job of the running recompose loop, while one runs. */
    public hs.c1_2 c;

    /** This recomposer's entry in the running set. */
    public final Object u = new Object();

    /** The compositions it knows, and the values that applied snapshots changed since. */
    public final java.util.List<Object> compositions = new java.util.ArrayList<>();
    public final java.util.List<Object> changed = new java.util.ArrayList<>();

    /** The running recomposers' entries, an ordered set swapped whole (compare-and-set). */
    public static final RunningSet v = new RunningSet();

    /** Derives the state from the job: Inactive without one, Idle or PendingWork with one; a shut-down state stays. */
    public void t() {
        Object current = r.getValue();
        if (current == h1_2.ShutDown || current == h1_2.ShuttingDown) {
            return;
        }
        r.setValue(c == null ? h1_2.Inactive : changed.isEmpty() ? h1_2.Idle : h1_2.PendingWork);
    }

    /** The known compositions, copied. */
    public java.util.List<Object> w() {
        return new java.util.ArrayList<>(compositions);
    }

    /** The state flow of the running set: i swaps it when it still holds the expected one. */
    public static final class RunningSet extends ks.d1_2 {
        RunningSet() {
            super(new a1.b_2(b1.b_2.a, b1.b_2.a, new a1.c_2()));
        }

        public boolean i(Object expect, Object update) {
            return compareAndSet(expect, update);
        }
    }
}
