package xo;

/** The au_becs account spec. */
public final class h_2 extends n2_2 {
    public final app.form.IdentifierSpec A;

    public h_2(app.form.IdentifierSpec A) {
        this.A = A;
    }
}
