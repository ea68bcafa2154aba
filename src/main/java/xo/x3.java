package xo;

/** A placeholder for a billing field (B) that the configuration may add. */
public final class x3 extends n2_2 {
    public final app.form.IdentifierSpec A;
    public final w3_2 B;

    public x3(app.form.IdentifierSpec A, w3_2 B) {
        this.A = A;
        this.B = B;
    }
}
