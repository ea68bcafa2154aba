/*
 * Draws the error line as text whose modifier adds the test tag wallet_screen_error_tag to g1.l.a.
 */
package app.helpers;

/** The wallet screen's error line. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorText(String text, paymentsheet.coroutine.UiComposer composer, int changed) {
        compose.host.Leaves.text(composer, text, new compose.host.ModifierElement(g1.l.a, "testTag", "wallet_screen_error_tag"));
    }
}
