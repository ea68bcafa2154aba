// Stand-in for Compose's animation spec (renamed): duration and delay in ms, easing, repeated or not.
package z;

public final class q1_2 {
    public final int duration;
    public final int delay;
    public final Object easing;
    public final boolean repeated;

    public q1_2(int duration, int delay, Object easing, boolean repeated) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
        this.repeated = repeated;
    }
}
