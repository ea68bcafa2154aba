package app.form;

/**
 * Names a form field.
 */
public final class IdentifierSpec {
}
