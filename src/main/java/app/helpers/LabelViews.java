/*
 * Draws a field label as a single text node, passing the caller's modifier through unchanged.
 */
package app.helpers;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;

/** A field's label text. */
public final class LabelViews {
    private LabelViews() {
    }

    public static void label(int changed, modifier.Modifier modifier, String text, Composer composer) {
        Leaves.text(composer, text, modifier);
    }
}
