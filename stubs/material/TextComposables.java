// Stand-in for a Compose material text that shows an AnnotatedString with clickable links, under a renamed name (a text node whose value change takes a link).
package material;

import compose.host.Leaves;

public final class TextComposables {
    private TextComposables() {
    }

    public static void annotatedText(richtext.HtmlText text, kotlin.jvm.functions.Function1 onLinkClick, typography.TextStyle style,
            g1.o_2 modifier, Object maxLines, int overflow, int minLines, paymentsheet.coroutine.Composer composer, int changed, int defaults) {
        compose.host.ViewNode node = Leaves.text(composer, text.text(), modifier);
        node.onValueChange = onLinkClick;
    }
}
