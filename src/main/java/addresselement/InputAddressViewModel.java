package addresselement;

import androidx.lifecycle.g1_2;
import flows.StateFlowHolder;
import flows.StateStreams;

/** View model of the address input screen: the details collected so far and the checkbox value. */
public final class InputAddressViewModel extends g1_2 {
    public final StateFlowHolder addressDetails;
    public final StateFlowHolder checkboxChecked = StateStreams.of(Boolean.FALSE);

    public InputAddressViewModel(AddressDetails initial) {
        addressDetails = StateStreams.of(initial);
    }

    public AddressElementArgs args;
    public AddressElementNavigator navigator;
    /** The form: its country, its field lists by country and its raw values by identifier. */
    public app.form.AddressForm form;
    /** The fields shown for the selected country. */
    public final compose.host.SnapshotState fields = new compose.host.SnapshotState(java.util.Collections.emptyList());

    /** The details emit into state flows, which never suspend: their continuation is never resumed. */
    private static final coroutines.Continuation NO_SUSPEND = new coroutines.Continuation() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    public InputAddressViewModel(AddressElementArgs args, AddressElementNavigator navigator) {
        this(args.config.address);
        this.args = args;
        this.navigator = navigator;
        java.util.Map<app.form.IdentifierSpec, String> initial = new java.util.HashMap<>();
        AddressDetails details = args.config.address;
        String country = "US";
        if (details != null) {
            putIfSet(initial, app.form.IdentifierSpec.E, details.name);
            if (details.address != null) {
                app.action.Address a = details.address;
                putIfSet(initial, app.form.IdentifierSpec.O, a.line1);
                putIfSet(initial, app.form.IdentifierSpec.P, a.line2);
                putIfSet(initial, app.form.IdentifierSpec.Q, a.city);
                putIfSet(initial, app.form.IdentifierSpec.U, a.state);
                putIfSet(initial, app.form.IdentifierSpec.S, a.postalCode);
                country = a.country != null ? a.country : country;
            }
        }
        form = AddressSchemas.form(country, initial);
        changeCountry(country);
    }

    private static void putIfSet(java.util.Map<app.form.IdentifierSpec, String> map, app.form.IdentifierSpec id, String value) {
        if (value != null) {
            map.put(id, value);
        }
    }

    public String country() {
        return (String) form.countryField.controller.countryState.value.getValue();
    }

    /** Selects a country: its field list is shown, with the form's values applied to it. */
    public void changeCountry(String countryCode) {
        form.countryField.controller.countryState.update(countryCode);
        java.util.List list = form.fieldIndex.fieldsByCountry.get(countryCode);
        if (list == null) {
            list = java.util.Collections.emptyList();
        }
        for (Object field : list) {
            ((app.form.FormElement) field).applyInitialValues(form.initialValues);
        }
        fields.setValue(list);
    }

    private String shown(app.form.IdentifierSpec id) {
        for (Object field : (java.util.List) fields.getValue()) {
            AddressTextField text = (AddressTextField) field;
            if (text.identifier.equals(id)) {
                return text.text().isEmpty() ? null : text.text();
            }
        }
        return null;
    }

    /** A typed value: kept in the form's values, and the address it makes merged into the details. */
    public void setText(AddressTextField field, String text) {
        field.value.setValue(text);
        form.initialValues.put(field.identifier, text);
        app.action.Address address = new app.action.Address(shown(app.form.IdentifierSpec.O), shown(app.form.IdentifierSpec.P),
                shown(app.form.IdentifierSpec.Q), shown(app.form.IdentifierSpec.U), shown(app.form.IdentifierSpec.S),
                country());
        new AddressStateUpdater(this, 0).emit(new AddressDetails(null, address, null, null), NO_SUSPEND);
    }

    public void setCheckbox(boolean checked) {
        new AddressStateUpdater(this, 1).emit(checked, NO_SUSPEND);
    }

    /** Whether every required field shown has a value: the save button waits for it. */
    public boolean isComplete() {
        for (Object field : (java.util.List) fields.getValue()) {
            AddressTextField text = (AddressTextField) field;
            if (text.required && text.text().trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** Saves a complete form: the navigator dismisses with the details, the checkbox value among them. */
    public void save() {
        if (!isComplete()) {
            return;
        }
        AddressDetails current = (AddressDetails) addressDetails.getValue();
        navigator.dismiss(new AddressLauncherResult(new AddressDetails(shown(app.form.IdentifierSpec.E),
                current.address, current.phoneNumber, (Boolean) checkboxChecked.getValue())));
    }

    /** Whether the first line can be searched in the selected country. */
    public boolean canSearch() {
        return form.addressType instanceof app.places.PlacesClient
                && ((app.places.PlacesClient) form.addressType).supportsAutocomplete(country(), form.placesAvailability);
    }

    /** A place picked in the search: its address merges into the details and fills the form. */
    public void applyAddress(app.action.Address address) {
        new AddressStateUpdater(this, 0).emit(new AddressDetails(null, address, null, null), NO_SUSPEND);
        putIfSet(form.initialValues, app.form.IdentifierSpec.O, address.line1);
        putIfSet(form.initialValues, app.form.IdentifierSpec.P, address.line2);
        putIfSet(form.initialValues, app.form.IdentifierSpec.Q, address.city);
        putIfSet(form.initialValues, app.form.IdentifierSpec.U, address.state);
        putIfSet(form.initialValues, app.form.IdentifierSpec.S, address.postalCode);
        changeCountry(address.country);
    }
}

