package styles;

/** The payment sheet's default appearance: its shapes (corners rounded by 6 dp). */
public final class StyleDefaults {
    public static final StyleDefaults config = new StyleDefaults();

    public final shapes.RoundedShape shapes = new shapes.RoundedShape(6);
}
