package xo;

/** The card details spec. */
public final class l extends n2_2 {
    public final app.form.IdentifierSpec A;

    public l(app.form.IdentifierSpec A) {
        this.A = A;
    }
}
