// Stand-in for AndroidX lifecycle's DispatchQueue under a renamed name: d holds the queued runnables, a() runs them in order while not paused (field a) or once finished (field b).
package androidx.lifecycle;

public final class j_2 {
    public final java.util.ArrayDeque<Runnable> d = new java.util.ArrayDeque<>();

    /** Paused: queued runnables wait (it starts paused, as AndroidX's does). */
    public boolean a = true;
    /** Finished: runnables run whatever the pause. */
    public boolean b;
    private boolean draining;

    /** Runs the queued runnables in order while it may run (not paused, or finished). */
    public void a() {
        if (draining) {
            return;
        }
        draining = true;
        try {
            while (!d.isEmpty() && (b || !a)) {
                d.poll().run();
            }
        } finally {
            draining = false;
        }
    }
}
