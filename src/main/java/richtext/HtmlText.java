package richtext;

/** A text that the bank-linking screens show with its HTML links (the text of its source). */
public final class HtmlText {
    public final Object source;

    public HtmlText(Object source) {
        this.source = source;
    }

    /** The text shown: the HTML source without its tags. */
    public String text() {
        return app.text.HtmlText.fromHtml(String.valueOf(source)).toString();
    }
}
