package choices;

/** A selection pane's view effect: open url in the browser. */
public final class Selection {
    public final String url;

    public Selection(String url) {
        this.url = url;
    }
}
