package xo;

/** A country spec: the countries allowed. */
public final class h1_2 extends n2_2 {
    public final app.form.IdentifierSpec A;
    public final java.util.Set B;

    public h1_2(app.form.IdentifierSpec A, java.util.Set B) {
        this.A = A;
        this.B = B;
    }
}
