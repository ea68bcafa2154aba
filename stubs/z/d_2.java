// Stand-in for Compose's animation-core helpers (renamed): tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat, spring. Nothing animates: values stand at their start.
package z;

public final class d_2 {
    private d_2() {
    }

    /** tween(duration, delay, easing); mask bits 1 and 2 leave delay and easing at their defaults. */
    public static q1_2 p(int duration, int delay, Object easing, int mask) {
        return new q1_2(duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? y_2.a : easing, false);
    }

    public static q1_2 m(q1_2 spec, int mask) {
        return new q1_2(spec.duration, spec.delay, spec.easing, true);
    }

    /** rememberInfiniteTransition: the label it is known by. */
    public static String n(String label, u0.p_2 composer, int changed) {
        return label;
    }

    /** animateFloat from 0 toward the target. */
    public static e0_2 f(String transition, float target, q1_2 spec, String label, u0.p_2 composer, int changed,
            int defaults) {
        return new e0_2(0.0F);
    }

    /** spring(damping, stiffness, threshold): mask bits pick the defaults (damping 1, stiffness 1500). */
    public static z_2 o(float stiffness, Object threshold, int mask) {
        return new SpringSpec(1f, (mask & 2) != 0 ? 1500f : stiffness, threshold);
    }
}
