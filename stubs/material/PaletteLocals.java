// Stand-in for Compose material's LocalColors: the default is a light palette of black.
package material;

public final class PaletteLocals {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal(() -> {
        long j = color.Colors.BASE;
        return new Palette(j, j, j, j, j, j, j, j, j, j, j, j, true);
    });

    private PaletteLocals() {
    }
}
