package hn;

/** The payment sheet's appearance: light and dark colors, shapes, typography, primary button and embedded style. */
public final class c1_2 {
    public final m1_2 A;
    public final m1_2 B;
    public final app.action.n2_2 C;
    public final app.action.u2_2 D;
    public final app.action.j2_2 E;
    public final b1_2 F;

    public c1_2(m1_2 A, m1_2 B, app.action.n2_2 C, app.action.u2_2 D, app.action.j2_2 E, b1_2 F) {
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
    }
}
