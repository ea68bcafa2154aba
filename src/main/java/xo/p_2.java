package xo;

/** A text field spec. */
public final class p_2 extends n2_2 {
    public final app.form.IdentifierSpec A;

    public p_2(app.form.IdentifierSpec A) {
        this.A = A;
    }
}
