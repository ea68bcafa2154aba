// Stand-in for Compose material's Text under a renamed name: a text node; provideTextStyle composes its content.
package app.helpers;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, g1.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, text.TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, paymentsheet.coroutine.Composer composer, int changed, int changed1, int defaults) {
        compose.host.Leaves.text(composer, text, modifier);
    }

    /** ProvideTextStyle: composes content (the style is for the renderer). */
    public static void provideTextStyle(textstyle.TextStyle style, kotlin.jvm.functions.Function2 content,
            paymentsheet.coroutine.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
