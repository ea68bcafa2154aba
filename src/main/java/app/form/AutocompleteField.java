package app.form;

import flows.StateFlowHolder;
import flows.StateStream;

/**
 * The address line that autocomplete searches; its trailing icon starts the search.
 */
public final class AutocompleteField implements AddressField {
    public final StateStream trailingIcon = new StateFlowHolder(null);
}
