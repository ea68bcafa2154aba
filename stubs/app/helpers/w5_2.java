// Stand-in for Compose material's LocalTypography under a renamed name: b gives the typography (a v5_2).
package app.helpers;

public final class w5_2 {
    public static final u0.b2_2 b = new u0.b2_2(new v5_2());

    private w5_2() {
    }
}
