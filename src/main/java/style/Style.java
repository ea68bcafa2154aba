package style;

/** A text field's style: its label and placeholder. */
public final class Style {
    public final String label;
    public final String placeholder;

    public Style(String label, String placeholder) {
        this.label = label;
        this.placeholder = placeholder;
    }
}
