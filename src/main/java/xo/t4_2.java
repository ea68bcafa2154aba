package xo;

/** A static text element: the text (b) or string resource it shows as a heading. */
public final class t4_2 extends FormElements.Shown implements elements.ElementModel {
    public final si.c_2 b;

    public t4_2(si.c_2 text) {
        super(null, text);
        this.b = text;
    }

    public t4_2(int stringId, app.form.IdentifierSpec identifier) {
        super(identifier, stringId);
        this.b = null;
    }
}
