// Stand-in for Compose material's typography lookup by role: the theme's body style.
package typography;

public final class TypographyStyles {
    private TypographyStyles() {
    }

    public static textstyle.TextStyleSpec style(TextRole role, paymentsheet.coroutine.UiComposer composer) {
        return ((theme.ThemeTypography) composer.consume(theme.ThemeLocals.typography)).body;
    }
}
