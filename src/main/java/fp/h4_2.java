package fp;

/** A form's text field composables. */
public final class h4_2 {
    private h4_2() {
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
}
