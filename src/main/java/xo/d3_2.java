package xo;

/** A mandate spec naming the merchant twice; C builds its text. */
public final class d3_2 extends n2_2 {
    public final app.form.IdentifierSpec A;
    public final MandateSpec C;

    public d3_2(app.form.IdentifierSpec A, MandateSpec C) {
        this.A = A;
        this.C = C;
    }
}
