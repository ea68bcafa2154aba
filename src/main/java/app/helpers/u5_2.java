package app.helpers;

/** The material Text composable: b adds a text node with the text and modifier (style arguments are for the renderer). */
public final class u5_2 {
    private u5_2() {
    }

    public static void b(String text, g1.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, u0.p_2 composer,
            int changed, int changed1, int defaults) {
        compose.host.Leaves.text(composer, text, modifier);
    }
}
