package app.places;

import app.form.AddressType;
import app.form.PlacesAvailability;
import java.util.Set;

/**
 * An address type whose first line is searched through places autocomplete, in the countries it
 * names and only when places are available. Its search icon's click (MultiCaseSupplier 13) calls onClose, which
 * opens the search.
 */
public class PlacesClient extends dialogs.DialogHost implements AddressType {
    public final Set<String> autocompleteCountries;

    public PlacesClient(Set<String> autocompleteCountries, functions.Function0 onNavigation) {
        super(onNavigation);
        this.autocompleteCountries = autocompleteCountries;
    }

    public boolean supportsAutocomplete(String country, PlacesAvailability availability) {
        return country != null && autocompleteCountries.contains(country) && availability.isAvailable();
    }
}
