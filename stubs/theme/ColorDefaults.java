// Stand-in for Compose material's lightColors() and contentColorFor under renamed names.
package theme;

public final class ColorDefaults {
    public static final ThemeColors defaults = new ThemeColors(0xFF1A1A1AL, 0xFFFFFFFFL, 0xFF0074D4L);

    private ColorDefaults() {
    }

    public static long contentColor(ThemeColors colors) {
        return colors.componentColor;
    }
}
