/*
 * Form element base that stores its identifier at construction and returns it through a final
 * getter that subclasses cannot override.
 */
package app.form;

public abstract class IdentifiedElement implements FormElement {
    public final IdentifierSpec identifier;

    public IdentifiedElement(IdentifierSpec identifier) {
        this.identifier = identifier;
    }

    @Override
    public final IdentifierSpec getIdentifier() {
        return this.identifier;
    }
}
