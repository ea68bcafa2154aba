package specs;

/** A form input as a spec gives it: its key and label. */
public final class InputSpec {
    public final String key;
    public final String label;

    public InputSpec(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
