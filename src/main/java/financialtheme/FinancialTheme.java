package financialtheme;

/** The bank-linking theme's locals: its typography (a 12 sp footnote) and colours, with their defaults. */
public final class FinancialTheme {
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = new runtime.CompositionLocal(() -> new FinancialTypography(
            new typography.TextStyle(0L, 12, null, null, 0L, 0, 0L, null, 0)));
    public static final runtime.CompositionLocal LOCAL_COLORS = new runtime.CompositionLocal(() -> new FinancialColors(
            compose.graphics.PathFactory.createColor(0.427f, 0.447f, 0.514f, 1f, colorspace.ColorSpaces.Srgb)));

    private FinancialTheme() {
    }
}
