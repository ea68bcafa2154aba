package uitheme;

/** The sign-in button's theme: provides its colours (the brand green) to the content. */
public final class ThemeProvider {
    public static final paymentsheet.coroutine.b2_2 localColors = new paymentsheet.coroutine.b2_2(
            new ThemeColors(compose.graphics.PathFactory.createColor(0.0f, 0.835f, 0.49f, 1f, colorspace.ColorSpaces.Srgb)));

    private ThemeProvider() {
    }

    public static void provide(boolean darkTheme, c1.b_2 content, u0.p_2 composer, int changed) {
        content.l(composer, 0);
    }
}
