// Stand-in name for Compose material's Typography: body is its body style (theme.Typography extends it; it is a PaymentTypography).
package theme;

public class ThemeTypography extends PaymentTypography {
    public final textstyle.TextStyleSpec body = new textstyle.TextStyleSpec(new o2.c0_2(0L, false));
}
