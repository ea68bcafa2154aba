// Stand-in for Compose material's LocalColors under one more name: black text by default.
package palette;

public final class PaletteLocals {
    public static final paymentsheet.coroutine.LocalKey colors = new paymentsheet.coroutine.LocalKey(() -> new PaletteColors(color.Colors.BASE));

    private PaletteLocals() {
    }
}
