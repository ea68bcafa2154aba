package app.form;

import flows.StateFlowHolder;

/**
 * The selected country code of an address form.
 */
public final class CountryState {
    public final StateFlowHolder value;

    public CountryState(String initial) {
        this.value = new StateFlowHolder(initial);
    }

    public void update(String countryCode) {
        value.setValue(countryCode);
    }
}
