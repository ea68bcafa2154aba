// Stand-in for Compose's row MeasurePolicy under a renamed name: the arrangement and the vertical alignment (a g1.f_2) it lays out with.
package e0;

public final class c1_2 implements d2.h0_2 {
    public final b_2 arrangement;
    public final Object alignment;

    public c1_2(b_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
