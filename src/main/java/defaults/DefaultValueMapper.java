/*
 * Turns a billing-details filter into a map from form field id to default value, filled only when
 * the defaults attach the details to the payment method.
 */
package defaults;

import java.util.LinkedHashMap;
import java.util.Map;

import app.action.Address;
import app.action.Filter;
import app.form.IdentifierSpec;

public final class DefaultValueMapper {
    private DefaultValueMapper() {
    }

    /**
     * The default billing details that are attached by default, by field: none unless the defaults
     * attach them, and only the details that are given.
     */
    public static Map toMap(DefaultValues defaults, Filter filter) {
        // A LinkedHashMap keeps insertion order: name, email, phone, then the address parts.
        LinkedHashMap<IdentifierSpec, String> values = new LinkedHashMap<>();
        // Returns an empty mutable map, never null, when attaching is off or there is no filter.
        if (!defaults.attachToPaymentMethod || filter == null) {
            return values;
        }
        put(values, IdentifierSpec.E, filter.name);
        put(values, IdentifierSpec.M, filter.email);
        put(values, IdentifierSpec.N, filter.phone);
        Address address = filter.address;
        // A null address adds none of the six address keys, while name, email and phone may still
        // be present.
        if (address != null) {
            put(values, IdentifierSpec.O, address.line1);
            put(values, IdentifierSpec.P, address.line2);
            put(values, IdentifierSpec.Q, address.city);
            put(values, IdentifierSpec.S, address.postalCode);
            put(values, IdentifierSpec.U, address.state);
            put(values, IdentifierSpec.V, address.country);
        }
        return values;
    }

    private static void put(Map<IdentifierSpec, String> values, IdentifierSpec key, String value) {
        // Null values are dropped, so a missing key means no default; a filter with only an email
        // gives a one-entry map under M.
        if (value != null) {
            values.put(key, value);
        }
    }
}
