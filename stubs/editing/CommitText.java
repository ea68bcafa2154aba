// Stand-in for Compose's CommitTextCommand under a renamed name: puts text in place of the selection, the cursor newCursorPosition after it.
package editing;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
