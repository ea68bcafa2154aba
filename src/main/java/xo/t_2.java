package xo;

/** A mandate text spec. */
public final class t_2 extends n2_2 {
    public final app.form.IdentifierSpec A;

    public t_2(app.form.IdentifierSpec A) {
        this.A = A;
    }
}
