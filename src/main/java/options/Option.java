package options;

/** An options pane's view effect: open url in the browser. */
public final class Option {
    public final String url;

    public Option(String url) {
        this.url = url;
    }
}
