package app.ui;

/** A sheet's header: its title. */
public final class SheetHeader {
    public final String title;

    public SheetHeader(String title) {
        this.title = title;
    }
}
