// Stand-in for Compose material's Colors: twelve packed colors and whether the palette is light.
package material;

public final class Palette implements ThemeColors {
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
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = graphics.ColorValues.withAlpha(0.12f, onSurface);
        this.onDisabled = graphics.ColorValues.withAlpha(0.38f, onSurface);
    }

    public boolean isLight() {
        return light;
    }

    /** The colours by name, as MaterialTheme.colors gives them. */
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    /** Borders and dividers: onSurface at alpha 0.12. */
    public final long outline;
    /** Disabled content: onSurface at alpha 0.38. */
    public final long onDisabled;

    /** The colour that a text field's icons and selection are drawn from (onSurface). */
    @Override
    public long baseColor() {
        return onSurface;
    }
}
