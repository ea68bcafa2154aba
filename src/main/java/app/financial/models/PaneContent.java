package app.financial.models;

/** The text of a pane's bottom sheet: its title and its body. */
public final class PaneContent {
    public final String title;
    public final String body;

    public PaneContent(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
