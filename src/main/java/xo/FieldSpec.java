package xo;

import app.form.IdentifierSpec;

/** Builds one text field element for an identifier, started from the initial values. */
public final class FieldSpec {
    public final IdentifierSpec identifier;

    public FieldSpec(IdentifierSpec identifier) {
        this.identifier = identifier;
    }

    public app.form.w2_2 b(java.util.Map initialValues) {
        String initial = (String) initialValues.get(identifier);
        return new app.form.w2_2(identifier, new app.form.a3_2(new m(), false, initial, null, 10));
    }
}
