package xo;

/** The name spec; C builds its element. */
public final class o3_2 extends n2_2 {
    public final app.form.IdentifierSpec A;
    public final FieldSpec C;

    public o3_2(app.form.IdentifierSpec A, FieldSpec C) {
        this.A = A;
        this.C = C;
    }
}
