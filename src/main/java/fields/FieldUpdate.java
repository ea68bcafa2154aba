package fields;

/** An update of a text field: its kind, the field it names (null for the current one) and the new text. */
public final class FieldUpdate {
    public final int kind;
    public final Object field;
    public final String text;

    public FieldUpdate(int kind, Object field, String text) {
        this.kind = kind;
        this.field = field;
        this.text = text;
    }
}
