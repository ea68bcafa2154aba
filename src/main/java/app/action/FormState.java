package app.action;

/** A form: selection is the flow of its selected option. */
public final class FormState {
    public final Object selection;

    public FormState(Object selection) {
        this.selection = selection;
    }
}
