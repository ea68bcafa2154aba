package xo;

/** The card details element, with the label of the intent it pays. */
public final class i_2 extends FormElements.Shown {
    public i_2(app.form.IdentifierSpec identifier, String cardLabel) {
        super(identifier, cardLabel);
    }
}
