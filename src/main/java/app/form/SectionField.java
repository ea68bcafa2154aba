package app.form;

/**
 * A form element that shows one section element.
 */
public abstract class SectionField extends IdentifiedElement {
    public final SectionElement element;

    public SectionField(IdentifierSpec identifier, SectionElement element) {
        super(identifier);
        this.element = element;
    }
}
