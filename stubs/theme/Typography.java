// Stand-in for Compose material's Typography: the button style.
package theme;

public final class Typography extends ThemeTypography {
    public final Object button = "button";
}
