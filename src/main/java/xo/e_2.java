package xo;

/** An element that collects a card holder's bank (au_becs) account. */
public final class e_2 extends FormElements.Shown {
    public e_2(app.form.IdentifierSpec identifier) {
        super(identifier, null);
    }
}
