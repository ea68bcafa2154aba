package selection;

/** A bank-linking screen's state: its async results start uninitialized. */
public final class SelectionState {
    public final Object payload;
    public final Object selection;
    public final Object error;

    public SelectionState(Object payload, Object selection, Object error) {
        this.payload = payload;
        this.selection = selection;
        this.error = error;
    }
}
