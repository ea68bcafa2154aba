// Stand-in for Compose's SeekableTransitionState under a renamed name (a host: no frames run): E is the current state, J a pending receiver of the next one, K the lock that deliveries take, H its animation state; z settles a pending target.
package z;

public class u0_2 extends androidx.fragment.app.m {
    public Object E;
    public Receiver J;
    public final ps.c_2 K = new ps.c_2();
    public final Object H = new Object();
    private Object target;

    public u0_2(Object initial) {
        super(null);
        this.E = initial;
        this.target = initial;
    }

    /** Where the transition is going. */
    public Object j() {
        return target;
    }

    public void seekTo(Object next) {
        target = next;
    }

    /** Gets the state that a transition settles on. */
    public interface Receiver {
        void j(Object state);
    }

    public static Object z(u0_2 host, Object continuation) {
        host.E = host.target;
        return kotlin.Unit.INSTANCE;
    }
}
