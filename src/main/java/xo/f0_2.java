package xo;

/** A choice element: its options and the initially chosen one. */
public final class f0_2 extends FormElements.Shown {
    public f0_2(app.form.IdentifierSpec identifier, java.util.List options, String initialValue) {
        super(identifier, new Object[]{options, initialValue});
    }
}
