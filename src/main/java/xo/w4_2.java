package xo;

/** A static text spec: its identifier and string resource. */
public final class w4_2 extends n2_2 {
    public final app.form.IdentifierSpec A;
    public final int B;

    public w4_2(app.form.IdentifierSpec A, int B) {
        this.A = A;
        this.B = B;
    }
}
