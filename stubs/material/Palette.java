// Stand-in for Compose material's Colors: twelve packed colors and whether the palette is light.
package material;

public final class Palette {
    public final long[] colors;
    private final boolean light;

    public Palette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.colors = new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError};
        this.light = isLight;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
    }

    public boolean isLight() {
        return light;
    }

    /** The colours by name, as MaterialTheme.colors gives them. */
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
}
