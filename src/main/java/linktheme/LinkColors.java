package linktheme;

/** The sign-in screens' colours (packed sRGB): secondaryText is the colour of their secondary texts. */
public final class LinkColors {
    public final long secondaryText;

    public LinkColors(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
