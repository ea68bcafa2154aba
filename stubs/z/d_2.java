// Stand-in for Compose's spring() under a renamed name: o gives a spring spec (mask bits pick the defaults: damping 1, stiffness 1500).
package z;

public final class d_2 {

    private d_2() {
    }

    public static z_2 o(float stiffness, Object threshold, int mask) {
        return new SpringSpec(1f, (mask & 2) != 0 ? 1500f : stiffness, threshold);
    }
}
