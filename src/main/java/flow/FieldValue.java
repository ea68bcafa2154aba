package flow;

/** A text field's current text. */
public final class FieldValue {
    public final String text;

    public FieldValue(String text) {
        this.text = text;
    }
}
