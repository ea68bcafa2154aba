package form;

/** Keys of a form's fields that a reset treats apart: the placeholder keeps its value. */
public final class FieldKey {
    public static final String PLACEHOLDER_KEY = "placeholder";

    private FieldKey() {
    }
}
