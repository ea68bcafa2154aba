// Stand-in for Compose's VectorizedAnimationSpec under a renamed name: b isInfinite, f duration, l value, o end velocity, t velocity.
package z;

public interface v1_2 {
    boolean b();

    long f(p_2 initial, p_2 target, p_2 velocity);

    p_2 l(long playTime, p_2 initial, p_2 target, p_2 velocity);

    p_2 o(p_2 initial, p_2 target, p_2 velocity);

    p_2 t(long playTime, p_2 initial, p_2 target, p_2 velocity);
}
