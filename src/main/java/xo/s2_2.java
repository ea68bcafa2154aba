package xo;

/** A text field element with a text controller. */
public final class s2_2 extends FormElements.Shown {
    public s2_2(app.form.IdentifierSpec identifier, app.form.a3_2 controller) {
        super(identifier, controller);
    }
}
