// Stand-in for Compose's FloatSpringSpec under a renamed name: damping ratio, stiffness and visibility threshold; a critically or under-damped spring.
package z;

public class b0_2 implements a0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float threshold;

    public b0_2(float dampingRatio, float stiffness, float threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    private double omega() {
        return Math.sqrt(stiffness);
    }

    @Override
    public float value(long playTimeNanos, float initial, float target, float velocity) {
        double t = playTimeNanos / 1e9;
        double x0 = initial - target;
        double w = omega();
        // Ratios above 1 run critically damped in this stub, where Compose follows an overdamped
        // curve.
        double z = Math.min(dampingRatio, 1f);
        if (z >= 1.0) {
            return (float) (target + (x0 + (velocity + w * x0) * t) * Math.exp(-w * t));
        }
        double wd = w * Math.sqrt(1 - z * z);
        double a = x0;
        double b = (velocity + z * w * x0) / wd;
        return (float) (target + Math.exp(-z * w * t) * (a * Math.cos(wd * t) + b * Math.sin(wd * t)));
    }

    @Override
    public float velocity(long playTimeNanos, float initial, float target, float velocity) {
        long step = 1_000_000L;
        // Estimated over one millisecond, where Compose derives the velocity exactly.
        return (value(playTimeNanos + step, initial, target, velocity) - value(playTimeNanos, initial, target, velocity)) / (step / 1e9f);
    }

    @Override
    public long duration(float initial, float target, float velocity) {
        long t = 0;
        long step = 16_000_000L;
        while (t < 60_000_000_000L && (Math.abs(value(t, initial, target, velocity) - target) > threshold || Math.abs(velocity(t, initial, target, velocity)) > threshold)) {
            t += step;
        }
        return t;
    }
}
