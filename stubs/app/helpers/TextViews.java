// Stand-in for Compose material's Text under a renamed name: adds a text node.
package app.helpers;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        compose.host.Leaves.text(composer, text, modifier);
    }
}
