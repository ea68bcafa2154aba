package customerstate;

/** A payment method selector's state: whether it shows, is enabled and has a selection. */
public final class SelectionState {
    public final boolean visible;
    public final boolean enabled;
    public final boolean selected;

    public SelectionState(boolean visible, boolean enabled, boolean selected) {
        this.visible = visible;
        this.enabled = enabled;
        this.selected = selected;
    }
}
