package checkout;

/** The items of a checkout screen. */
public final class ItemList {
    public final java.util.List items;

    public ItemList(java.util.List items) {
        this.items = items;
    }
}
