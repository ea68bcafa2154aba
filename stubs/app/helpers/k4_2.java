// Stand-in for Compose material's Shapes under a renamed name: b is the medium shape.
package app.helpers;

public final class k4_2 {
    public final n1.r0 b;

    public k4_2(n1.r0 medium) {
        this.b = medium;
    }
}
