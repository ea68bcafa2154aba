package events;

/** The user changed the named form field. */
public final class FieldChanged {
    public final String field;

    public FieldChanged(String field) {
        this.field = field;
    }
}
