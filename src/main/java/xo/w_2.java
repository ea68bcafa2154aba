package xo;

/** The Bacs account spec: its two field identifiers. */
public final class w_2 extends n2_2 {
    public final app.form.IdentifierSpec A;
    public final app.form.IdentifierSpec B;

    public w_2(app.form.IdentifierSpec A, app.form.IdentifierSpec B) {
        this.A = A;
        this.B = B;
    }
}
