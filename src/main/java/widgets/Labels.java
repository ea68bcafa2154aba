/*
 * Draws a form field's label as a text node, then sets that node's enabled flag from the caller's
 * flag.
 */
package widgets;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/** The label text over a form field. */
public final class Labels {
    private Labels() {
    }

    public static void label(String text, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Leaves.text(composer, text, modifier).enabled = enabled;
    }
}
