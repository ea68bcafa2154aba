// Stand-in for Compose material's LocalColors under one more name: black primary by default.
package app.helpers;

public final class ColorLocals {
    public static final paymentsheet.coroutine.LocalKey colors = new paymentsheet.coroutine.LocalKey(() -> new ColorPalette(color.Colors.BASE));

    private ColorLocals() {
    }
}
