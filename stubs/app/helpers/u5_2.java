// Stand-in for Compose material's Text under a renamed name: a text node (its modifier's click, tag and description go on it).
package app.helpers;

public final class u5_2 {
    private u5_2() {
    }

    public static void b(String text, g1.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, u0.p_2 composer, int changed, int changed1, int defaults) {
        compose.host.Leaves.text(composer, text, modifier);
    }
}
