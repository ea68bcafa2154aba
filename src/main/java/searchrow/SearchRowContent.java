package searchrow;

import compose.host.Leaves;
import compose.host.ModifierElement;

/** The search row (kind 3): a text field of the query (tagged "search"); each edit sets the query and searches for it. */
public final class SearchRowContent implements kotlin.jvm.functions.Function3 {
    public final l1.p_2 focus;
    public final paymentsheet.coroutine.a2_2 queryState;
    public final ur.c_2 onSearch;
    public final int kind;

    public SearchRowContent(l1.p_2 focus, paymentsheet.coroutine.a2_2 queryState, ur.c_2 onSearch, int kind) {
        this.focus = focus;
        this.queryState = queryState;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Leaves.textField(composer, (String) queryState.getValue(), text -> {
            ((paymentsheet.coroutine.MutableState) queryState).setValue(text);
            onSearch.a(text);
            return core.UnitValue.INSTANCE;
        }, true, "Search", new ModifierElement(g1.l.a, "testTag", "search"));
        return core.UnitValue.INSTANCE;
    }
}
