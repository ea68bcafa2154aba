package xo;

/** A dropdown field element with a dropdown controller. */
public final class p4_2 extends FormElements.Shown {
    public p4_2(app.form.IdentifierSpec identifier, app.form.g0_2 controller) {
        super(identifier, controller);
    }
}
