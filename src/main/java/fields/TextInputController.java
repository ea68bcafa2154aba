package fields;

/** A sign-up text field's controller: the text typed so far, also in a state that the field reads, so typing composes it again. */
public final class TextInputController {
    public String text;
    public final compose.host.SnapshotState state;

    public TextInputController(String text) {
        this.text = text;
        this.state = new compose.host.SnapshotState(text);
    }

    public void onValueChange(String value) {
        text = value;
        state.setValue(value);
    }
}
