// Stand-in for Compose's rowMeasurePolicy (renamed).
package e0;

public final class a1_2 {
    private a1_2() {
    }

    public static c1_2 a(Object arrangement, g1.f_2 alignment, u0.p_2 composer, int changed) {
        return new c1_2(arrangement, alignment);
    }
}
