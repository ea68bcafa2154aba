package uitheme;

/** The sign-in button's theme colours (packed sRGB): buttonBackground is the button's fill. */
public final class ThemeColors {
    public final long buttonBackground;

    public ThemeColors(long buttonBackground) {
        this.buttonBackground = buttonBackground;
    }
}
