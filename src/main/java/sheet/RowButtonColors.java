package sheet;

/** A row button's colours in the dark and the light theme. */
public final class RowButtonColors {
    public final Colors dark;
    public final Colors light;

    public RowButtonColors(Colors dark, Colors light) {
        this.dark = dark;
        this.light = light;
    }

    /** One theme's colours: iconColor is an ARGB int. */
    public static final class Colors {
        public final int iconColor;

        public Colors(int iconColor) {
            this.iconColor = iconColor;
        }
    }
}
