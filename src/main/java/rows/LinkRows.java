/*
 * Draws a labelled row: the label, the plain text of the HTML, one clickable text for each link in
 * the HTML, and then the details if there are any. Clicking a link's text passes that link's
 * address to onClick.
 */
package rows;

import android.text.Spanned;
import android.text.style.URLSpan;
import compose.host.Leaves;
import compose.host.ModifierElement;
import kotlin.jvm.functions.Function1;
import paymentsheet.coroutine.Composer;

/** A labelled row (label, text, details): its text is HTML, and clicking one of its links hands the link's address to onClick. */
public final class LinkRows {
    private LinkRows() {
    }

    public static void row(String label, String text, boolean enabled, Function1 onClick, String details, Object modifier,
            Composer composer, int changed, int defaults) {
        // The HTML is parsed once, outside the container lambda, so its text and its URL spans
        // both come from the same Spanned.
        Spanned html = app.text.HtmlText.fromHtml(text);
        // When no modifier is given, the row uses g1.l.a.
        Leaves.container(composer, "row", modifier != null ? modifier : g1.l.a, () -> {
            Leaves.text(composer, label, g1.l.a);
            Leaves.text(composer, html.toString(), g1.l.a);
            // Each link becomes its own text node showing only the text the span covers, and the
            // links are emitted in the order getSpans returns them.
            for (URLSpan link : html.getSpans(0, html.length(), URLSpan.class)) {
                Leaves.text(composer, html.subSequence(html.getSpanStart(link), html.getSpanEnd(link)).toString(),
                        new ModifierElement(g1.l.a, "clickable", (kotlin.jvm.functions.Function0) () -> onClick.invoke(link.getURL())));
            }
            // A null details value adds no final text node.
            if (details != null) {
                Leaves.text(composer, details, g1.l.a);
            }
        });
    }
}
