package app.form;

/**
 * The kind of address form: a plain address or one whose first line can be searched.
 */
public interface AddressType {
}
