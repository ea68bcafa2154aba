package linktheme;

/** The sign-in screens' colours (packed sRGB): secondaryText is the colour of their secondary texts. */
public final class LinkColors {
    public final long secondaryText;

    public LinkColors(long secondaryText) {
        this.secondaryText = secondaryText;
    }

    /** The primary button's background (the brand green). */
    public final long buttonBackground = compose.graphics.PathFactory.createColor(0.0f, 0.835f, 0.49f, 1f, colorspace.ColorSpaces.Srgb);
}
