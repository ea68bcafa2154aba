// Stand-in for Compose's TextLayoutResult: the text laid out on one line, every character one fixed advance wide.
package textlayout;

import geometry.Rect2;

public final class TextLayout {
    /** The width of one character in pixels. */
    public static final float ADVANCE = 10f;
    public static final float LINE_HEIGHT = 20f;

    public final String text;

    public TextLayout(String text) {
        this.text = text;
    }

    /** The box of the character at offset; an offset outside the text throws, as Compose's does. */
    public Rect2 boundingBox(int offset) {
        if (offset < 0 || offset >= text.length()) {
            throw new IndexOutOfBoundsException("offset(" + offset + ") is out of bounds [0, " + text.length() + ")");
        }
        return new Rect2(offset * ADVANCE, 0f, (offset + 1) * ADVANCE, LINE_HEIGHT);
    }

    public float width() {
        return text.length() * ADVANCE;
    }
}
