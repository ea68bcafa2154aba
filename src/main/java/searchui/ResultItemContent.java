package searchui;

import compose.host.Leaves;

/** A search list item (mode 0 a result, 1 a past search): its text; a click hands the item and the query to onItemAction. */
public final class ResultItemContent implements kotlin.jvm.functions.Function4 {
    public final java.util.List items;
    public final String query;
    public final ur.e_2 onItemAction;
    public final int mode;

    public ResultItemContent(java.util.List items, String query, ur.e_2 onItemAction, int mode) {
        this.items = items;
        this.query = query;
        this.onItemAction = onItemAction;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        Leaves.button(composer, () -> onItemAction.l(item, query), true, null, () -> Leaves.text(composer, String.valueOf(item), null));
        return core.UnitValue.INSTANCE;
    }
}
