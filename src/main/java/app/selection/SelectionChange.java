package app.selection;

/** The event that a new payment option was selected. */
public final class SelectionChange {
    public final app.options.Selection selection;

    public SelectionChange(app.options.Selection selection) {
        this.selection = selection;
    }
}
