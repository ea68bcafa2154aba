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
    }

    public boolean isLight() {
        return light;
    }
}
