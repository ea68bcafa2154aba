package app.events;

/** The analytics event that a payment method was selected: the selection, and whether it is a saved method. */
public final class SelectionEvent {
    public final app.selection.SelectionState selection;
    public final boolean saved;

    public SelectionEvent(app.selection.SelectionState selection, boolean saved) {
        this.selection = selection;
        this.saved = saved;
    }
}
