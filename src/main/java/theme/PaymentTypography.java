package theme;

/** The payment screens' text styles: label is the test badge's. */
public class PaymentTypography {
    public text.TextStyle label = new typography.TextStyle(0L, 0L, null, null, 0L, 0, 0L, null, 255);
}
