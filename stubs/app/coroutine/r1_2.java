// Stand-in for Compose's TextLayoutResultProxy under a renamed name: a is the layout (a its input, whose a_2 is the text; b a character's box, every character a fixed textlayout.TextLayout advance wide).
package app.coroutine;

public class r1_2 {
    public final Layout a;

    public r1_2(String text) {
        this.a = new Layout(text);
    }

    public static final class Layout {
        public final Input a;

        Layout(String text) {
            this.a = new Input(text);
        }

        public m1.d_2 b(int offset) {
            float left = offset * textlayout.TextLayout.ADVANCE;
            return new m1.d_2(left, 0f, left + textlayout.TextLayout.ADVANCE, textlayout.TextLayout.LINE_HEIGHT);
        }
    }

    /** The layout's input: a_2 its text. */
    public static final class Input {
        public final o2.g_2 a_2;

        Input(String text) {
            this.a_2 = new o2.g_2(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        }
    }
}
