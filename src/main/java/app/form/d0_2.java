package app.form;

import java.util.Collections;
import java.util.List;

/** A section element: its fields under an optional label; its identifier is the first field's with a "_section" suffix. */
public final class d0_2 extends IdentifiedElement {
    public final List fields;
    public final si.b_2 label;

    public d0_2(List fields, si.b_2 label) {
        super(IdentifierSpecFactory.ofRawValue(((FormElement) fields.get(0)).getIdentifier().v1 + "_section"));
        this.fields = fields;
        this.label = label;
    }

    /** A section of one field. */
    public static d0_2 b(Object field, si.b_2 label) {
        return new d0_2(Collections.singletonList(field), label);
    }

    /** A section of several fields. */
    public static d0_2 c(List fields, si.b_2 label) {
        return new d0_2(fields, label);
    }
}
