// Stand-in for Compose material's MaterialTheme.colors: the palette that the composition provides (material.PaletteLocals).
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static Palette current(Object composer) {
        return (Palette) ((paymentsheet.coroutine.Composer) composer).consume(PaletteLocals.LOCAL);
    }
}
