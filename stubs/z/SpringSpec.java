// Stand-in for Compose's SpringSpec: damping ratio, stiffness and visibility threshold.
package z;

public final class SpringSpec implements z_2 {
    public float dampingRatio;
    public float stiffness;
    public Object threshold;

    public SpringSpec(float dampingRatio, float stiffness, Object threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
