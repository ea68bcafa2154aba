package success;

/** The success pane's view effect: open url in the browser. */
public final class Success {
    public final String url;

    public Success(String url) {
        this.url = url;
    }
}
