package forms;

/** A text field's settings (only handed on). */
public final class FieldConfig {
}
