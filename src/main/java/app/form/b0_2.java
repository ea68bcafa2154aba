package app.form;

/** A country field element: its identifier and dropdown controller. */
public final class b0_2 extends IdentifiedElement {
    public final g0_2 controller;

    public b0_2(IdentifierSpec identifier, g0_2 controller) {
        super(identifier);
        this.controller = controller;
    }
}
