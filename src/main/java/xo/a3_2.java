package xo;

/** A text spec of a buy-now-pay-later method. */
public final class a3_2 extends n2_2 {
    public final app.form.IdentifierSpec A;

    public a3_2(app.form.IdentifierSpec A) {
        this.A = A;
    }
}
