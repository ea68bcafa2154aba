package app.text;

import android.text.Html;
import android.text.Spanned;

import resources.TextResource;

/** Texts that the bank-linking screens get as HTML (links become URL spans). */
public final class HtmlText {
    private HtmlText() {
    }

    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    /** The HTML text as a text the screens show (nothing is drawn, so nothing is worth keeping between compositions). */
    public static TextResource rememberText(String html, paymentsheet.coroutine.Composer composer) {
        return new TextResource(fromHtml(html));
    }
}
