package links;

/** A link pane's view effect: open url in the browser. */
public final class Link {
    public final String url;

    public Link(String url) {
        this.url = url;
    }
}
