package field;

/** A text field's state: its text and whether it is enabled. */
public final class FieldState {
    public final String text;
    public final boolean enabled;

    public FieldState(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}
