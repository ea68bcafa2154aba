// Stand-in for Compose's row measure policy (renamed): the arrangement and the vertical alignment.
package e0;

public final class c1_2 implements d2.h0_2 {
    public final Object arrangement;
    public final g1.f_2 alignment;

    public c1_2(Object arrangement, g1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
