package pages;

/** A sheet's heading: its title and message. */
public final class SheetItem {
    public final String title;
    public final String message;

    public SheetItem(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
