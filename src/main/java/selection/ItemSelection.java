package selection;

/** A selection screen's state: the loaded items (an async result) and the selected one. */
public final class ItemSelection {
    public final Object items;
    public final Object selected;

    public ItemSelection(Object items, Object selected) {
        this.items = items;
        this.selected = selected;
    }

    /** Kotlin's copy with defaults: bit 1 of mask keeps items, bit 2 keeps selected. */
    public static ItemSelection copy$default(ItemSelection state, Object items, Object selected, int mask) {
        return new ItemSelection((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.selected : selected);
    }
}
