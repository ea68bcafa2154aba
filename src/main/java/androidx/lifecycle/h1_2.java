package androidx.lifecycle;

/** Five providers of a screen's view model, B to F; the int is a kind that is kept. */
public final class h1_2 {
    public final fr.a B;
    public final fr.a C;
    public final fr.a D;
    public final fr.a E;
    public final fr.a F;
    public final int kind;

    public h1_2(fr.a B, fr.a C, fr.a D, fr.a E, fr.a F, int kind) {
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.kind = kind;
    }
}
