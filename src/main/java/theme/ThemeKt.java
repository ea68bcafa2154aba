package theme;

/** The theme's locals and what it hands to the components under it. */
public final class ThemeKt {
    /** The theme's colors; white components and bars unless provided. */
    public static final runtime.ProvidableLocal LOCAL_COLORS =
            new runtime.ProvidableLocal(() -> new ThemeColors(color.Colors.FALLBACK, color.Colors.FALLBACK));

    private ThemeKt() {
    }

    /** What the theme gives the foundation components: its colors. */
    public static Object foundationValue(Object composer) {
        return ((paymentsheet.coroutine.Composer) composer).consume(LOCAL_COLORS);
    }

    /** The text style under the theme: the given one (the theme changes no text attribute). */
    public static text.TextStyle textStyle(text.TextStyle style, boolean resolve) {
        return resolve ? textstyles.TextStyleUtils.resolve(style) : style;
    }
}
