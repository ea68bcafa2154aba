package theme;

/** The payment screens' colours (packed): the top bar's surface and content, and the logo's tint. */
public class PaymentColors {
    public long surface = 0xFFFFFFFFL << 32;
    public long onSurface = 0xFF30313DL << 32;
    public long icon = 0xFF6A7383L << 32;
}
