package addresselement;

import address.InputScreen;
import app.fields.FieldIndex;
import app.form.AddressForm;
import app.form.CountryController;
import app.form.CountryField;
import app.form.CountryState;
import app.form.IdentifierSpec;
import app.places.PlacesClient;
import elements.AddressType;
import elements.PhoneRequirement;
import forms.AddressSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The address form's fields by country (the form's schema, in its plainest form), built from the
 * input screen that ResultCollector 7 makes of the configuration. Each allowed country (any ISO
 * country when none is set) has its field list: its own, or the default one. A country change
 * applies the form's raw values to the new list, so a value typed under one country stays in the
 * field of the same identifier under another. The first line is searched through places
 * autocomplete in the countries the configuration names.
 */
public final class AddressSchemas {
    private AddressSchemas() {
    }

    /** The identifiers of the form's initial values, by their names in the form controller. */
    private static final Map<String, IdentifierSpec> IDENTIFIERS = Map.of("name", IdentifierSpec.E, "line1", IdentifierSpec.O,
            "line2", IdentifierSpec.P, "city", IdentifierSpec.Q, "state", IdentifierSpec.U, "postal_code", IdentifierSpec.S,
            "phone", IdentifierSpec.N);

    public static AddressForm form(InputScreen screen) {
        AddressSpec spec = (AddressSpec) screen.getFormSpec().getItems().get(0);
        AddressType type = spec.getType();
        AddressTextField name = new AddressTextField(IdentifierSpec.E, "Full name", true);
        AddressTextField line1 = new AddressTextField(IdentifierSpec.O, "Address line 1", true);
        AddressTextField line2 = new AddressTextField(IdentifierSpec.P, "Address line 2 (optional)", false);
        AddressTextField city = new AddressTextField(IdentifierSpec.Q, "City", true);
        AddressTextField state = new AddressTextField(IdentifierSpec.U, "State", true);
        AddressTextField zip = new AddressTextField(IdentifierSpec.S, "ZIP code", true);
        AddressTextField town = new AddressTextField(IdentifierSpec.Q, "Town or city", true);
        AddressTextField postcode = new AddressTextField(IdentifierSpec.S, "Postal code", true);
        List<AddressTextField> us = new ArrayList<>(List.of(name, line1, line2, city, state, zip));
        List<AddressTextField> gb = new ArrayList<>(List.of(name, line1, line2, town, postcode));
        ArrayList<AddressTextField> defaults = new ArrayList<>(List.of(name, line1, line2, city, postcode));
        PhoneRequirement phone = type.getPhoneNumberState();
        if (phone != PhoneRequirement.HIDDEN) {
            boolean required = phone == PhoneRequirement.REQUIRED;
            AddressTextField field = new AddressTextField(IdentifierSpec.N, required ? "Phone number" : "Phone number (optional)", required);
            us.add(field);
            gb.add(field);
            defaults.add(field);
        }
        LinkedHashMap<String, List> byCountry = new LinkedHashMap<>();
        Set<String> allowed = spec.getAllowedCountries();
        for (String code : allowed != null ? allowed : Arrays.asList(Locale.getISOCountries())) {
            code = code.toUpperCase(Locale.ROOT);
            byCountry.put(code, code.equals("US") ? us : code.equals("GB") ? gb : defaults);
        }
        Map<String, String> values = screen.getController().getFieldValues();
        Map<IdentifierSpec, String> initialValues = new HashMap<>();
        IDENTIFIERS.forEach((key, identifier) -> {
            if (values.get(key) != null) {
                initialValues.put(identifier, values.get(key));
            }
        });
        String country = values.get("country") == null ? "US" : values.get("country").toUpperCase(Locale.ROOT);
        if (!byCountry.containsKey(country)) {
            country = byCountry.containsKey("US") ? "US" : byCountry.keySet().iterator().next();
        }
        Set<String> autocomplete = type.getAutocompleteCountries();
        return new AddressForm(new CountryField(new CountryController(new CountryState(country))), new FieldIndex(byCountry, defaults),
                new PlacesClient(autocomplete != null ? autocomplete : Set.of("US", "GB"), type.getOnNavigation()::invoke), () -> true, initialValues);
    }
}
