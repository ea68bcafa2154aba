package itemlists;

import java.util.List;

/** A list's state: its item labels, or loading while they are not there. */
public final class ListState {
    public final List<String> items;
    public final boolean loading;

    public ListState(List<String> items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
