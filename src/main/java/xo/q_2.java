package xo;

/** A mandate text element that names the merchant. */
public final class q_2 extends FormElements.Shown {
    public q_2(app.form.IdentifierSpec identifier, String merchantName) {
        super(identifier, merchantName);
    }
}
