// Stand-in for Compose's platform composition locals (renamed): f density, g focus manager, l layout direction, p URI handler.
package g2;

public final class i1_2 {
    public static final u0.b2_2 f = new u0.b2_2(null);
    public static final u0.b2_2 g = new u0.b2_2(null);
    public static final u0.b2_2 l = new u0.b2_2(a3.k_2.Ltr);
    public static final u0.b2_2 p = new u0.b2_2(null);

    private i1_2() {
    }
}
