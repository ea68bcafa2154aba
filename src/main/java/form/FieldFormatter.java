package form;

/** Formats a field's value for display. */
public interface FieldFormatter {
    Object format(String value);
}
