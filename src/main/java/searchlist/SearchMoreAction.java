package searchlist;

/** "Search for more" (kind 7): the list goes back to its top and the search field asks for focus. */
public final class SearchMoreAction implements ur.a {
    public final ms.c_2 scope;
    public final l1.p_2 focus;
    public final f0.b0_2 listState;
    public final int kind;

    public SearchMoreAction(ms.c_2 scope, l1.p_2 focus, f0.b0_2 listState, int kind) {
        this.scope = scope;
        this.focus = focus;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        listState.firstVisibleItemIndex = 0;
        focus.a();
        return core.UnitValue.INSTANCE;
    }
}
