package item;

/** A saved item's state: its label and whether it is selected. */
public final class ItemState {
    public final String label;
    public final boolean selected;

    public ItemState(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
