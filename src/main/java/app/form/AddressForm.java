package app.form;

import app.fields.FieldIndex;
import java.util.Map;

/**
 * An address form: its country field, the field lists by country, the address type, whether places
 * search is available, and the initial values (raw strings by IdentifierSpec).
 */
public final class AddressForm {
    public final CountryField countryField;
    public final FieldIndex fieldIndex;
    public final AddressType addressType;
    public final PlacesAvailability placesAvailability;
    public final Map initialValues;

    public AddressForm(CountryField countryField, FieldIndex fieldIndex, AddressType addressType, PlacesAvailability placesAvailability, Map initialValues) {
        this.countryField = countryField;
        this.fieldIndex = fieldIndex;
        this.addressType = addressType;
        this.placesAvailability = placesAvailability;
        this.initialValues = initialValues;
    }
}
