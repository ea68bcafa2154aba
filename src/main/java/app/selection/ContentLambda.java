package app.selection;

import compose.host.Leaves;

/**
 * A list item's body (scope, composer, flags), picked by kind; kind 2 shows a lead line's text as
 * a button that hands its item to onClick.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.pairs.ItemPair pair;
    public final kotlin.jvm.functions.Function1 onClick;

    public ContentLambda(int kind, app.pairs.ItemPair pair, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.pair = pair;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Leaves.button(composer, () -> onClick.invoke(pair.item), true, null, () -> Leaves.text(composer, pair.text, null));
        return core.UnitValue.INSTANCE;
    }
}
