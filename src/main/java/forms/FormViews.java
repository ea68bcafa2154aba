/*
 * Emits a single text node with the given text and modifier; changed is never read.
 */
package forms;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;

/** A form's title text. */
public final class FormViews {
    private FormViews() {
    }

    public static void title(int changed, modifier.Modifier modifier, String text, Composer composer) {
        Leaves.text(composer, text, modifier);
    }
}
