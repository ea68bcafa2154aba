// Stand-in for Compose's spring animations of a vector under a renamed name: every index gets one spring with the threshold's first value.
package b6;

public final class d_2 implements z.q_2 {
    private final z.b0_2 spring;

    public d_2(float dampingRatio, float stiffness, z.p_2 threshold) {
        this.spring = new z.b0_2(dampingRatio, stiffness, threshold.values.length > 0 ? threshold.values[0] : 0.01f);
    }

    @Override
    public z.a0_2 get(int index) {
        return spring;
    }
}
