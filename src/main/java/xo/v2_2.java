package xo;

/** A text field spec with its own config. */
public final class v2_2 extends n2_2 {
    public final app.form.IdentifierSpec A;

    public v2_2(app.form.IdentifierSpec A) {
        this.A = A;
    }
}
