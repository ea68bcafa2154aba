package input;

/** A form field's entry: its text. */
public final class FieldEntry {
    public final String value;

    public FieldEntry(String value) {
        this.value = value;
    }
}
