package list;

/** A list's fixed items: the header, shown before the content. */
public final class ListItems {
    public static final Object header = new composable.Content(0, null, true);

    private ListItems() {
    }
}
