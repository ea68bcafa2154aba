package xo;

/** A save-for-future checkbox spec that names the merchant. */
public final class z_2 extends n2_2 {
    public final app.form.IdentifierSpec A;

    public z_2(app.form.IdentifierSpec A) {
        this.A = A;
    }
}
