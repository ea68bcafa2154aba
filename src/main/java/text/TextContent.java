/*
 * Emits a section's title or subtitle as a text leaf and sets that leaf's enabled flag.
 */
package text;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/** Title and subtitle texts of a form section. */
public final class TextContent {
    private TextContent() {
    }

    public static void title(String text, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Leaves.text(composer, text, modifier).enabled = enabled;
    }

    public static void subtitle(String text, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        // subtitle builds the same leaf as title; only the modifier passed in can set them apart.
        Leaves.text(composer, text, modifier).enabled = enabled;
    }
}
