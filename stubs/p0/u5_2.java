// Stand-in for Compose material's Text under a renamed name: a text node.
package p0;

public final class u5_2 {
    private u5_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        compose.host.Leaves.text(composer, text, modifier);
    }
}
