package form;

/** A checkbox field's state: its value. */
public final class FieldState {
    public final boolean value;

    public FieldState(boolean value) {
        this.value = value;
    }

    public FieldState withValue(boolean value) {
        return new FieldState(value);
    }
}
