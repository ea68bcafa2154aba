// Stand-in for Compose's LocalInspectionMode (renamed): false outside tooling.
package g2;

public final class t1_2 {
    public static final u0.b2_2 a = new u0.b2_2(Boolean.FALSE);

    private t1_2() {
    }
}
