package pages;

/** A page of a pager: its id and title. */
public final class PageItem {
    public final String id;
    public final String title;

    public PageItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
