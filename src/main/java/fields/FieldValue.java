package fields;

/** A form field's raw value and whether it is complete. */
public final class FieldValue {
    public final String rawFieldValue;
    public final boolean isComplete;

    public FieldValue(String rawFieldValue, boolean isComplete) {
        this.rawFieldValue = rawFieldValue;
        this.isComplete = isComplete;
    }
}
