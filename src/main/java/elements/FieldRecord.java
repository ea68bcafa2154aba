package elements;

/** A form field as a record: its label and current value. */
public final class FieldRecord {
    public final String label;
    public final String value;

    public FieldRecord(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
