/*
 * Button content that draws the plain text of the captured HtmlText through Leaves.text and
 * returns Unit.
 */
package actions;

/** A button's content (kind 14): its HTML text. */
public final class TextContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final richtext.HtmlText text;

    public TextContentLambda(int kind, richtext.HtmlText text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only composer is passed on; scope and changed go unused here.
        compose.host.Leaves.text(composer, text.text(), null);
        return core.UnitValue.INSTANCE;
    }
}
