// Stand-in for Compose's AnnotatedString under a renamed name: the text, its span styles and its annotations.
package o2;

import java.util.List;

public final class g_2 {
    public final String A;
    public final List<b_2> B;
    public final List<b_2> C;

    public g_2(String text, List<b_2> spanStyles, List<b_2> annotations) {
        this.A = text;
        this.B = spanStyles;
        this.C = annotations;
    }

    /** The annotations that cover the offset. */
    public List<b_2> annotationsAt(int offset) {
        List<b_2> out = new java.util.ArrayList<>();
        for (b_2 range : C) {
            if (range.B <= offset && offset < range.C) {
                out.add(range);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return A;
    }
}
