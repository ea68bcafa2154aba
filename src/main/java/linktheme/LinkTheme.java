package linktheme;

/** The sign-in theme: its button height, and the locals of its shapes and colours with their defaults. */
public final class LinkTheme {
    public static final float BUTTON_HEIGHT = 56;
    public static final runtime.CompositionLocal LOCAL_SHAPES = new runtime.CompositionLocal(LinkShapes::new);
    public static final runtime.CompositionLocal LOCAL_COLORS = new runtime.CompositionLocal(
            () -> LinkThemeLocals.COLORS.defaultValue());

    private LinkTheme() {
    }
}
