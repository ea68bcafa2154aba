// Stand-in for Compose material's Text under a renamed name: a text node.
package material;

public final class TextHelper {
    private TextHelper() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, paymentsheet.coroutine.Composer composer, int changed, int changed1, int defaults) {
        compose.host.Leaves.text(composer, text, modifier);
    }
}
