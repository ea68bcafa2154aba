// Stand-in for AndroidX's Fragment under a renamed name: D is its child fragment manager.
package androidx.fragment.app;

public class g0_2 {
    public final Manager D = new Manager();

    /** The fragment manager: S runs the pending transactions (the stand-in keeps none). */
    public static final class Manager {
        public boolean S() {
            return false;
        }
    }
}
