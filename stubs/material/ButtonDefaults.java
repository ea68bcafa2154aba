// Stand-in for Compose material's ButtonDefaults: the content padding, buttonColors and buttonElevation.
package material;

public final class ButtonDefaults {
    /** ContentPadding: 16 dp across, 8 dp down. */
    public static final layout.FlowHolder defaultPadding = new layout.PaddingSpec(16f, 8f, 16f, 8f);

    private ButtonDefaults() {
    }

    /**
     * This stub ignores the defaults mask, so every colour is used as passed; Compose's
     * buttonColors fills the colours that the mask marks from the theme.
     */
    public static ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return new ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }

    public static ButtonElevation buttonElevation(float defaultElevation, float pressedElevation, float disabledElevation,
            float hoveredElevation, float focusedElevation, Object composer, int changed, int defaults) {
        return new ButtonElevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation);
    }

    /** buttonElevation and buttonColors under the names of another material version. */
    public static ButtonElevation elevation(float defaultElevation, float pressedElevation, float disabledElevation,
            float hoveredElevation, float focusedElevation, Object composer, int changed, int defaults) {
        return buttonElevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation, composer, changed, defaults);
    }

    public static ButtonColors colors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, defaults);
    }
}
