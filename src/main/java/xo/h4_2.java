package xo;

/** The SEPA mandate spec; C builds its text. */
public final class h4_2 extends n2_2 {
    public final app.form.IdentifierSpec A;
    public final MandateSpec C;

    public h4_2(app.form.IdentifierSpec A, MandateSpec C) {
        this.A = A;
        this.C = C;
    }
}
