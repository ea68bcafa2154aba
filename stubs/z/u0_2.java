// Stand-in for Compose's SeekableTransitionState under a renamed name: E is the current state, J a pending target; z settles the pending target (no frames run here).
package z;

public class u0_2 {
    public Object E;
    public Object J;

    public u0_2(Object initial) {
        this.E = initial;
    }

    public Object j() {
        return J != null ? J : E;
    }

    public static Object z(u0_2 target, Object continuation) {
        if (target.J != null) {
            target.E = target.J;
            target.J = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
