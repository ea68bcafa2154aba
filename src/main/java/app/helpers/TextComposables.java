package app.helpers;

import compose.host.Leaves;
import font.FontStyleSpec;
import functions.Function1;
import paymentsheet.coroutine.Composer;
import textlayout.TextLayout;
import textlayout.TextStyle;

/** Text composables under a renamed name: text shows a string and reports its layout. */
public final class TextComposables {
    private TextComposables() {
    }

    /** Shows text and hands its layout to onTextLayout, when there is one. */
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, FontStyleSpec decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        Leaves.text(composer, text, modifier);
        if (onTextLayout != null) {
            onTextLayout.invoke(new TextLayout(text));
        }
    }
}
