package fp;

/** A form's text field composables and their styling: d gives a text field's colors, red indicator on error (0L colors take the defaults). */
public final class h4_2 {
    private h4_2() {
    }

    public static p0.k1_2 d(boolean isError, long text, long container, long indicator, u0.p_2 composer, int changed,
            int defaults) {
        long resolvedText = (defaults & 2) != 0 || text == 0L ? 0xFF30313DL << 32 : text;
        long resolvedContainer = (defaults & 4) != 0 || container == 0L ? 0xFFFFFFFFL << 32 : container;
        long resolvedIndicator = isError ? 0xFFDF1B41L << 32
                : (defaults & 8) != 0 || indicator == 0L ? 0xFFE6EBF1L << 32 : indicator;
        return new p0.k1_2(resolvedText, resolvedContainer, resolvedIndicator, isError);
    }

    /** The text field of a controller: shows its text under its label and hands typed text to it. */
    public static void c(g3_2 controller, boolean enabled, int imeAction, Object modifier, Object onFocus, int nextFocus,
            int previousFocus, Object trailing, boolean showOptional, boolean autofocus, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            controller.onValueChange((String) value);
            return core.UnitValue.INSTANCE;
        };
        compose.host.Leaves.textField(composer, (String) controller.text.getValue(), onValueChange, enabled, controller.label, modifier);
    }

    /** A field's section: what content emits goes under it (focused only styles its border, and nothing is drawn). */
    public static void e(g1.o_2 modifier, g3_2 controller, Boolean focused, c1.b_2 content, u0.p_2 composer, int changed,
            int defaults) {
        compose.host.Leaves.container(composer, "section", modifier, () -> content.l(composer, 0));
    }
}
