package addresselement;

import address.FieldConfiguration;

/**
 * The launcher's extra fields: how the phone field shows (unset: optional), and the label of the
 * checkbox under the form (none: no checkbox).
 */
public final class AdditionalFields {
    public final FieldConfiguration phone;
    public final String checkboxLabel;

    public AdditionalFields(FieldConfiguration phone, String checkboxLabel) {
        this.phone = phone;
        this.checkboxLabel = checkboxLabel;
    }
}
