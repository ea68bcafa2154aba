/*
 * A form spec that holds only one choice field's identifier.
 */
package xo;

/** A choice spec. */
public final class i0_2 extends n2_2 {
    public final app.form.IdentifierSpec A;

    public i0_2(app.form.IdentifierSpec A) {
        this.A = A;
    }
}
