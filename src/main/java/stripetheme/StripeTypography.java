package stripetheme;

/** The payment screens' text styles: buttonText is their buttons' label style. */
public final class StripeTypography {
    public final textstyle.TextStyle buttonText;

    public StripeTypography(textstyle.TextStyle buttonText) {
        this.buttonText = buttonText;
    }
}
