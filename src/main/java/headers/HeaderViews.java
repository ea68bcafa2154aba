/*
 * Draws one text leaf carrying the test tag pane_title, handing the composer and text straight to
 * Leaves.text.
 */
package headers;

/** A pane's title line. */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static void title(String text, paymentsheet.coroutine.UiComposer composer, int changed) {
        compose.host.Leaves.text(composer, text, new compose.host.ModifierElement(g1.l.a, "testTag", "pane_title"));
    }
}
