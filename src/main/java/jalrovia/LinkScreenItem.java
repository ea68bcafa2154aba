package jalrovia;

/** An item that a Link screen explains in a sheet: a title and its text. */
public final class LinkScreenItem {
    public final String title;
    public final String text;

    public LinkScreenItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
