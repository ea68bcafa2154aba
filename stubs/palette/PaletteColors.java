// Stand-in name for Compose material's Colors: buttonText is the primary colour that text buttons use.
package palette;

public final class PaletteColors {
    public final long buttonText;

    public PaletteColors(long buttonText) {
        this.buttonText = buttonText;
    }
}
