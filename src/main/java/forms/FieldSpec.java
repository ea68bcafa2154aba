package forms;

/** A form field's specification. */
public final class FieldSpec {
}
