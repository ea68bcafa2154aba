package app.list;

/** A screen's state that holds its list state beside its other two parts. */
public final class ListStateKt {
    public final Object header;
    public final ListState listState;
    public final Object footer;

    public ListStateKt(Object header, ListState listState, Object footer) {
        this.header = header;
        this.listState = listState;
        this.footer = footer;
    }

    /** copy with defaults: the header is always kept; a set mask bit 1 or 2 keeps the list state or the footer. */
    public static ListStateKt copy(ListStateKt state, ListState listState, Object footer, int mask) {
        return new ListStateKt(state.header, (mask & 2) != 0 ? state.listState : listState, (mask & 4) != 0 ? state.footer : footer);
    }
}
