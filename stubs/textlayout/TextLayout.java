// Stand-in for Compose's TextLayoutResult: the text laid out on one line, every character one fixed advance wide.
package textlayout;

import geometry.Rect2;

public final class TextLayout extends o2.g0_2 implements androidx.compose.ui.text.TextLayoutResult, androidx.compose.ui.text.MultiParagraph {
    /** The width of one character in pixels. */
    public static final float ADVANCE = 10f;
    public static final float LINE_HEIGHT = 20f;

    public final String text;

    public TextLayout(String text) {
        super(new o2.f0_2(text));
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

    @Override
    public androidx.compose.ui.text.MultiParagraph getMultiParagraph() {
        return this;
    }

    @Override
    public int offsetForX(float x) {
        return Math.max(0, Math.min(text.length(), (int) (x / ADVANCE)));
    }

    /** As o2.g0_2: the text runs left to right on its one line. */
    @Override
    public z2.h_2 a(int offset) {
        return z2.h_2.Ltr;
    }

    @Override
    public int e(int offset) {
        return 0;
    }

    @Override
    public z2.h_2 i(int offset) {
        return z2.h_2.Ltr;
    }
}
