package app.action;

/** A form field whose validator decides, from the form's enabled flag, whether it may submit. */
public class FormField {
    public final Validator validator;

    public FormField(Validator validator) {
        this.validator = validator;
    }

    /** Whether a field accepts the form's enabled flag. */
    public interface Validator {
        boolean isValid(boolean enabled);
    }
}
