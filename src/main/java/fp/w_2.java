package fp;

/** A checkbox element: its identifier and controller. */
public final class w_2 extends app.form.IdentifiedElement {
    public final app.form.v_2 controller;

    public w_2(app.form.IdentifierSpec identifier, app.form.v_2 controller) {
        super(identifier);
        this.controller = controller;
    }
}
