// Stand-in for Compose's AnnotatedString under a renamed name: the text, its span styles and its annotations.
package o2;

import java.util.List;

/**
 * Holds text with its style and annotation ranges; CharSequence calls read the text alone.
 */
public final class g_2 implements androidx.compose.ui.text.AnnotatedString, f_2 {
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

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Range<String>> getStringAnnotations(String tag, int start, int end) {
        List out = new java.util.ArrayList<>();
        for (b_2 range : C) {
            boolean overlaps = start == end ? range.B <= start && start < range.C : range.B < end && start < range.C;
            if (tag.equals(range.D) && range.A instanceof String && overlaps) {
                out.add(range);
            }
        }
        return out;
    }

    /** As a CharSequence (o2.f_2): its text. */
    @Override
    public int length() {
        return A.length();
    }

    @Override
    public char charAt(int index) {
        return A.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String, unlike Compose, which keeps the slice's ranges.
        return A.subSequence(start, end);
    }
}
