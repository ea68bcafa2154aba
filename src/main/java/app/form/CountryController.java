package app.form;

/**
 * The controller of an address form's country field.
 */
public final class CountryController {
    public final CountryState countryState;

    public CountryController(CountryState countryState) {
        this.countryState = countryState;
    }
}
