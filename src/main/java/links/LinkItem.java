package links;

/** A row of the sign-in screens: its text and the details under it. */
public class LinkItem {
    public final String text;
    public final String details;

    public LinkItem(String text, String details) {
        this.text = text;
        this.details = details;
    }
}
