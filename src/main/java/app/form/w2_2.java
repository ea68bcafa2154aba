package app.form;

/** A text field element: its identifier and controller. */
public final class w2_2 extends IdentifiedElement {
    public final a3_2 controller;

    public w2_2(IdentifierSpec identifier, a3_2 controller) {
        super(identifier);
        this.controller = controller;
    }
}
