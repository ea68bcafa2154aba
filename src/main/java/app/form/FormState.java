package app.form;

import java.util.List;

/** A form's fields; the form is valid when every enabled field holds some text. */
public final class FormState {
    public final List<kp.FieldValue> fields;

    public FormState(List<kp.FieldValue> fields) {
        this.fields = fields;
    }

    public boolean isValid() {
        for (kp.FieldValue field : fields) {
            if (field.getEnabled() && (field.getValue() == null || field.getValue().isEmpty())) {
                return false;
            }
        }
        return true;
    }
}
