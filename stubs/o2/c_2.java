// Stand-in for Compose's AnnotatedString.Builder under a renamed name: b appends text, a adds a style, D holds the annotations, f builds.
package o2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<b_2> styles = new ArrayList<>();
    public final List<b_2> D = new ArrayList<>();

    public void b(String value) {
        text.append(value);
    }

    public void a(c0_2 style, int start, int end) {
        styles.add(new b_2(style, start, end, ""));
    }

    public g_2 f() {
        return new g_2(text.toString(), new ArrayList<>(styles), new ArrayList<>(D));
    }
}
