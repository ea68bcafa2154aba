package addresselement;

import app.form.IdentifierSpec;
import compose.host.SnapshotState;
import java.util.Map;

/**
 * One text field of the address form: its label, whether it is required, and its value. The first
 * line is the section that autocomplete searches: the country change (DispatchLambda 16) gives it
 * its search icon.
 */
public final class AddressTextField extends app.form.SectionField {
    public final String label;
    public final boolean required;
    public final SnapshotState value = new SnapshotState("");

    public AddressTextField(IdentifierSpec identifier, String label, boolean required) {
        super(identifier, identifier.equals(IdentifierSpec.SEARCHABLE) ? new app.form.Section(new app.form.AutocompleteField()) : null);
        this.label = label;
        this.required = required;
    }

    public String text() {
        return (String) value.getValue();
    }

    @Override
    public void applyInitialValues(Map initialValues) {
        Object initial = initialValues.get(identifier);
        if (initial != null) {
            value.setValue(initial);
        }
    }
}
