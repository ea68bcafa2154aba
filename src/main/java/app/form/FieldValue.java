package app.form;

import app.entries.FormFieldEntry;

/**
 * A change of one form field: which field and its new entry.
 */
public final class FieldValue {
    public final IdentifierSpec identifier;
    public final FormFieldEntry entry;

    public FieldValue(IdentifierSpec identifier, FormFieldEntry entry) {
        this.identifier = identifier;
        this.entry = entry;
    }
}
