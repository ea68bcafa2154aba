/*
 * Pairs a title with its list of ItemModel entries, stored as passed without copying.
 */
package lists;

import java.util.List;

/** A titled list of items. */
public final class ListModel {
    public final String title;
    public final List<ItemModel> items;

    public ListModel(String title, List<ItemModel> items) {
        this.title = title;
        this.items = items;
    }
}
