package financialtheme;

/** The bank-linking theme's typography: footnote is the style of its small print. */
public final class FinancialTypography {
    public final typography.TextStyle footnote;

    public FinancialTypography(typography.TextStyle footnote) {
        this.footnote = footnote;
    }
}
