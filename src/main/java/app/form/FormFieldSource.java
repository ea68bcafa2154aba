package app.form;

/**
 * A field source known by its identifier, whose entries are reported under that identifier.
 */
public final class FormFieldSource {
    public final IdentifierSpec identifier;

    public FormFieldSource(IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
