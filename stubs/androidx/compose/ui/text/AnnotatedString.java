// Stand-in for Compose's AnnotatedString under its real name (o2.g_2 is the runtime object, o2.b_2 its range).
package androidx.compose.ui.text;

import java.util.List;

public interface AnnotatedString {
    /** The string annotations with the tag that overlap [start, end]. */
    List<Range<String>> getStringAnnotations(String tag, int start, int end);

    interface Range<T> {
        T getItem();
    }
}
