package resources;

import android.text.Spanned;
import android.text.style.URLSpan;

/** A text that a bank-linking screen shows as it is, such as one parsed from HTML; its links are URL spans. */
public final class TextResource implements strings.TextResource {
    public final CharSequence text;

    public TextResource(CharSequence text) {
        this.text = text;
    }

    /** The address of the text's first link, or null. */
    public String firstLink() {
        if (text instanceof Spanned) {
            URLSpan[] spans = ((Spanned) text).getSpans(0, text.length(), URLSpan.class);
            if (spans.length > 0) {
                return spans[0].getURL();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
