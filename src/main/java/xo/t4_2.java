package xo;

/** A static text element: the string resource it shows. */
public final class t4_2 extends FormElements.Shown {
    public t4_2(int stringId, app.form.IdentifierSpec identifier) {
        super(identifier, stringId);
    }
}
