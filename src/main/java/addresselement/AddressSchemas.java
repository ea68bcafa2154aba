package addresselement;

import app.fields.FieldIndex;
import app.form.AddressForm;
import app.form.CountryController;
import app.form.CountryField;
import app.form.CountryState;
import app.form.IdentifierSpec;
import app.places.PlacesClient;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The address form's fields by country (the form's schema, in its plainest form). A country
 * change applies the form's raw values to the new list, so a value typed under one country stays
 * in the field of the same identifier under another. The first line is searched through places
 * autocomplete in the countries the places client names.
 */
public final class AddressSchemas {
    private AddressSchemas() {
    }

    public static AddressForm form(String country, Map<IdentifierSpec, String> initialValues) {
        AddressTextField name = new AddressTextField(IdentifierSpec.E, "Full name", true);
        AddressTextField line1 = new AddressTextField(IdentifierSpec.O, "Address line 1", true);
        AddressTextField line2 = new AddressTextField(IdentifierSpec.P, "Address line 2 (optional)", false);
        AddressTextField city = new AddressTextField(IdentifierSpec.Q, "City", true);
        AddressTextField state = new AddressTextField(IdentifierSpec.U, "State", true);
        AddressTextField zip = new AddressTextField(IdentifierSpec.S, "ZIP code", true);
        AddressTextField town = new AddressTextField(IdentifierSpec.Q, "Town or city", true);
        AddressTextField postcode = new AddressTextField(IdentifierSpec.S, "Postal code", true);
        LinkedHashMap<String, List> byCountry = new LinkedHashMap<>();
        byCountry.put("US", List.of(name, line1, line2, city, state, zip));
        byCountry.put("GB", List.of(name, line1, line2, town, postcode));
        ArrayList defaults = new ArrayList(List.of(name, line1, line2, city, postcode));
        return new AddressForm(new CountryField(new CountryController(new CountryState(country))),
                new FieldIndex(byCountry, defaults), new PlacesClient(Set.of("US", "GB")), () -> true, initialValues);
    }
}
