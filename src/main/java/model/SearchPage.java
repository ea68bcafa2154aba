package model;

import java.util.List;

/** A page of search results: its items, and whether more follow. */
public final class SearchPage {
    public final List items;
    public final Boolean hasMore;

    public SearchPage(List items, Boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
