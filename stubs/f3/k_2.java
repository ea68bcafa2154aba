// Stand-in for AndroidX concurrent's SafeFuture under a renamed name: B its delegate future.
package f3;

public final class k_2 {

    public final Delegate B = new Delegate();

    /** The settable future: j sets a value, k an error, cancel cancels; each succeeds once. */
    public static final class Delegate {
        public Object value;
        public Throwable error;
        public boolean cancelled;
        private boolean done;

        public synchronized boolean j(Object value) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            return true;
        }

        public synchronized boolean k(Throwable error) {
            if (done) {
                return false;
            }
            done = true;
            this.error = error;
            return true;
        }

        public synchronized boolean cancel(boolean interrupt) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = true;
            return true;
        }
    }
}
