package fp;

/** A text field's controller: its label, its text (a state, so typing composes again) and its change handler. */
public class g3_2 {
    public final String label;
    public final compose.host.SnapshotState text = new compose.host.SnapshotState("");

    public g3_2(String label) {
        this.label = label;
    }

    public void onValueChange(String value) {
        text.setValue(value);
    }
}
