// Stand-in for Compose's fling decay under a renamed name: a the friction, b the deceleration for the density.
package oc;

public final class e_2 {
    public float a;
    public float b;

    public e_2(int unused) {
    }
}
