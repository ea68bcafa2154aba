package addresselement;

import app.form.IdentifierSpec;
import flows.StateFlowHolder;
import flows.StateStreams;

/**
 * View model of the address input screen: the details collected so far, the checkbox value, and
 * the form that ResultCollector 7 lays out from the launcher configuration.
 */
public final class InputAddressViewModel extends address.AddressViewModel {
    public final StateFlowHolder addressDetails;
    public final StateFlowHolder checkboxChecked = StateStreams.of(Boolean.FALSE);

    public InputAddressViewModel(AddressElementArgs args) {
        super(args);
        addressDetails = StateStreams.of(args.config.address);
    }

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

    /** formComponents gives the form component builder that ResultCollector 7 fills. */
    public InputAddressViewModel(AddressElementArgs args, AddressElementNavigator navigator, provision.InstanceProvider formComponents) {
        this(args);
        this.navigator = navigator;
        AddressDetails details = args.config.address;
        new app.result.ResultCollector(7, this, formComponents).emit(new kotlin.Pair(details, null), NO_SUSPEND);
        form = AddressSchemas.form(getNavigationState().getValue());
        // The checkbox starts from the configuration's address.
        new AddressStateUpdater(this, 1).emit(details != null && Boolean.TRUE.equals(details.isCheckboxSelected), NO_SUSPEND);
        changeCountry(country());
    }

    /** Puts value, or an empty one where it is missing, so that the field it fills is cleared. */
    private static void putOrClear(java.util.Map<IdentifierSpec, String> map, IdentifierSpec id, String value) {
        map.put(id, value != null ? value : "");
    }

    public String country() {
        return (String) form.countryField.controller.countryState.value.getValue();
    }

    /** Selects a country (DispatchLambda 16): its field list is shown, with the form's values applied to it. */
    public void changeCountry(String countryCode) {
        fields.setValue(new app.lambda.DispatchLambda(16, form).invoke(countryCode));
    }

    @Override
    public void navigateToAutocompleteScreen() {
        navigator.navigateTo("Autocomplete?country=" + country());
    }

    private String shown(IdentifierSpec id) {
        for (Object field : (java.util.List) fields.getValue()) {
            AddressTextField text = (AddressTextField) field;
            if (text.identifier.equals(id)) {
                return text.text().isEmpty() ? null : text.text();
            }
        }
        return null;
    }

    /** The address that the fields shown make, in the selected country. */
    private app.action.Address shownAddress() {
        return new app.action.Address(shown(IdentifierSpec.O), shown(IdentifierSpec.P), shown(IdentifierSpec.Q),
                shown(IdentifierSpec.U), shown(IdentifierSpec.S), country());
    }

    /** A typed value: kept in the form's values, and the address it makes merged into the details. */
    public void setText(AddressTextField field, String text) {
        field.value.setValue(text);
        form.initialValues.put(field.identifier, text);
        new AddressStateUpdater(this, 0).emit(new AddressDetails(null, shownAddress(), null, null), NO_SUSPEND);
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

    /** Saves a complete form: the navigator dismisses with the details shown, the checkbox value among them. */
    public void save() {
        if (!isComplete()) {
            return;
        }
        String phone = shown(IdentifierSpec.N);
        navigator.dismiss(new AddressLauncherResult(new AddressDetails(shown(IdentifierSpec.E), shownAddress(),
                phone != null ? phone : ((AddressDetails) addressDetails.getValue()).phoneNumber, (Boolean) checkboxChecked.getValue())));
    }

    /** A place picked in the search: its address merges into the details and fills every address field of the form. */
    public void applyAddress(app.action.Address address) {
        new AddressStateUpdater(this, 0).emit(new AddressDetails(null, address, null, null), NO_SUSPEND);
        putOrClear(form.initialValues, IdentifierSpec.O, address.line1);
        putOrClear(form.initialValues, IdentifierSpec.P, address.line2);
        putOrClear(form.initialValues, IdentifierSpec.Q, address.city);
        putOrClear(form.initialValues, IdentifierSpec.U, address.state);
        putOrClear(form.initialValues, IdentifierSpec.S, address.postalCode);
        changeCountry(address.country);
    }
}
