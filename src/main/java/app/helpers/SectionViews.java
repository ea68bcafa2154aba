/*
 * Draws the success message as text with the test tag success_message added to g1.l.a.
 */
package app.helpers;

/** The success pane's message section. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void section(String content, paymentsheet.coroutine.UiComposer composer, int changed) {
        compose.host.Leaves.text(composer, content, new compose.host.ModifierElement(g1.l.a, "testTag", "success_message"));
    }
}
