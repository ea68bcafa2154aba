/*
 * A phone form spec; b hands its identifier and initial values to a new FieldSpec.
 */
package xo;

/** The phone spec. */
public final class s3_2 extends n2_2 {
    public final app.form.IdentifierSpec A;

    public s3_2(app.form.IdentifierSpec A) {
        this.A = A;
    }

    public app.form.w2_2 b(java.util.Map initialValues) {
        return new FieldSpec(A).b(initialValues);
    }
}
