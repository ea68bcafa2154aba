package financialtheme;

/** The bank-linking theme's colours (packed sRGB): secondaryText is the colour of its secondary texts. */
public final class FinancialColors {
    public final long secondaryText;

    public FinancialColors(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
