package app.financial.models;

/** A pane button's content: the label it shows. */
public final class ButtonContent {
    public final String label;

    public ButtonContent(String label) {
        this.label = label;
    }
}
