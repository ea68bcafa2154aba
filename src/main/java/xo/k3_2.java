package xo;

/** A text spec that names the merchant. */
public final class k3_2 extends n2_2 {
    public final app.form.IdentifierSpec A;

    public k3_2(app.form.IdentifierSpec A) {
        this.A = A;
    }

    public q_2 b(String merchantName) {
        return new q_2(A, merchantName);
    }
}
