package spec;

import java.util.List;

/** A form's spec: the labels of its fields. */
public final class FormSpec {
    public final List<String> fields;

    public FormSpec(List<String> fields) {
        this.fields = fields;
    }
}
