package app.form;

/**
 * A field of an address section.
 */
public interface AddressField {
}
