/*
 * Draws the label above its value in a column container that carries the caller's modifier; both
 * texts get a null modifier.
 */
package app.helpers;

import compose.host.Leaves;

/** A label and its value, one under the other. */
public final class TextPairScreen {
    private TextPairScreen() {
    }

    public static void render(String label, String value, app.modifiers.Modifier modifier, paymentsheet.coroutine.Composer composer,
            int changed) {
        Leaves.container(composer, "column", modifier, () -> {
            Leaves.text(composer, label, null);
            Leaves.text(composer, value, null);
        });
    }
}
