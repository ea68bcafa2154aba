package app.form;

/**
 * An address form's country field.
 */
public final class CountryField {
    public final CountryController controller;

    public CountryField(CountryController controller) {
        this.controller = controller;
    }
}
