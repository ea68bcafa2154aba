package addresselement;

/** The launcher's extra fields: the label of the checkbox under the form (none: no checkbox). */
public final class AdditionalFields {
    public final String checkboxLabel;

    public AdditionalFields(String checkboxLabel) {
        this.checkboxLabel = checkboxLabel;
    }
}
