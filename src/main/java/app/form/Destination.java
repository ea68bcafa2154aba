package app.form;

/**
 * Where a form field's value is sent.
 */
public interface Destination {
}
