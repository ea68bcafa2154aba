package theme;

/** The theme's colors (packed): the color of its components and of the system bars. */
public final class ThemeColors extends PaymentColors {
    public final long componentColor;
    public final long barColor;

    public ThemeColors(long componentColor, long barColor) {
        this.componentColor = componentColor;
        this.barColor = barColor;
    }

    /** The accent (primary) color, read by the indicators and checkboxes. */
    public long accent;

    public ThemeColors(long componentColor, long barColor, long accent) {
        this(componentColor, barColor);
        this.accent = accent;
    }

    /** The color of body text. */
    public long textColor;
}
