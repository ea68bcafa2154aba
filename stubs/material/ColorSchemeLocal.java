// Stand-in for Compose material's LocalColors under one more name (the material.PaletteLocals local itself).
package material;

public final class ColorSchemeLocal {
    public static final runtime.ThemeLocal local = PaletteLocals.LOCAL;

    private ColorSchemeLocal() {
    }
}
