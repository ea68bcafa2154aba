package app.pairs;

/** A list's lead line: its text and the item that a click on it picks. */
public final class ItemPair {
    public final String text;
    public final Object item;

    public ItemPair(String text, Object item) {
        this.text = text;
        this.item = item;
    }
}
