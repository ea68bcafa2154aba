package form;

/** A form's state: update gives the state with a new value. */
public final class FormState {
    public final Object value;

    public FormState(Object value) {
        this.value = value;
    }

    public FormState update(Object newValue) {
        return new FormState(newValue);
    }
}
