package screens;

/** A screen that shows an error. */
public final class ErrorScreen {
    private ErrorScreen() {
    }

    /** Shows the error's message. */
    public static void render(focus.Style style, paymentui.ErrorDisplay display, boolean enabled, Throwable error,
            layout.UiModifier modifier, runtime.ComposeContext composer, int changed) {
        compose.host.Leaves.text(composer, error.getMessage(), modifier);
    }
}
