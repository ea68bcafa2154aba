package list;

/** The content of a list: its items. */
public final class ListContent {
    public final java.util.List items;

    public ListContent(java.util.List items) {
        this.items = items;
    }
}
