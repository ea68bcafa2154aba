package linktheme;

/** The sign-in theme's shapes: its buttons are rounded by 12 dp. */
public final class LinkShapes {
    public static final shapes.RoundedShape BUTTON_SHAPE = new shapes.RoundedShape(12);
}
