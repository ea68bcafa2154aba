package outcome;

/** The form activity ended with a result: the selection it made, if any, and whether the form's details were kept. */
public final class FormResult extends FormOutcome {
    public final Object selection;
    public final boolean hasBeenConfirmed;

    public FormResult(Object selection, boolean hasBeenConfirmed) {
        this.selection = selection;
        this.hasBeenConfirmed = hasBeenConfirmed;
    }
}
