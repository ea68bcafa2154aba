// Stand-in for Compose's TextFieldValue under a renamed name: the text and its selection (a packed textlayout.TextRanges range).
package editing;

public final class EditorValue {
    public final String text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** A copy with text and selection; each set bit of mask (1 text, 2 selection, 4 composition) keeps the current one. */
    public static EditorValue copy(EditorValue value, String text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
