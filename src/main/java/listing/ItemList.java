package listing;

import java.util.List;

/** The wallet's items as they were loaded. */
public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
