package xo;

/** The billing address spec: one text field a line, keyed by the address identifiers. */
public final class d_2 extends n2_2 {
    public final java.util.List A;

    public d_2(java.util.List A) {
        this.A = A;
    }

    /** One field element a line of the address, started from the initial values (or the shipping values when those are given). */
    public java.util.List b(java.util.Map initialValues, Object shippingValues) {
        java.util.Map values = shippingValues instanceof java.util.Map ? (java.util.Map) shippingValues : initialValues;
        java.util.ArrayList out = new java.util.ArrayList<>();
        for (Object identifier : A) {
            out.add(new FieldSpec((app.form.IdentifierSpec) identifier).b(values));
        }
        return out;
    }
}
