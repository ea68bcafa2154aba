package app.form;

/**
 * A section element around one address field.
 */
public final class Section implements SectionElement {
    public final AddressField field;

    public Section(AddressField field) {
        this.field = field;
    }
}
