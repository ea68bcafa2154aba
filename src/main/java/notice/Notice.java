package notice;

/** A notice that a screen shows in a dialog until it is dismissed: a title and a message. */
public final class Notice {
    public final String title;
    public final String message;

    public Notice(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
