package material;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;

/** A block of texts: a title, a subtitle, a body and a footnote; a null one is left out. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void textBlock(String title, String subtitle, String body, String footnote, Composer composer, int changed) {
        Leaves.container(composer, "column", null, () -> {
            for (String text : new String[] {title, subtitle, body, footnote}) {
                if (text != null) {
                    Leaves.text(composer, text, null);
                }
            }
        });
    }
}
