// Stand-in for Compose's Transition under a renamed name: j its child transitions.
package z;

public final class l1_2 {

    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public boolean running;

    /** The target state and the play time in nanoseconds. */
    public Object target;
    public long playTimeNanos;

    public void q(Object target) {
        this.target = target;
    }

    public void o(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
