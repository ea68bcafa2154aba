// Stand-in for Compose material's LocalColors, LocalTypography and LocalShapes under renamed names.
package theme;

public final class ThemeLocals {
    public static final paymentsheet.coroutine.LocalKey colors = new paymentsheet.coroutine.LocalKey(() -> ColorDefaults.defaults);
    public static final paymentsheet.coroutine.LocalKey typography = new paymentsheet.coroutine.LocalKey(Typography::new);
    public static final paymentsheet.coroutine.LocalKey shapes = new paymentsheet.coroutine.LocalKey(Shapes::new);

    private ThemeLocals() {
    }
}
