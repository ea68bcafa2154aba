package outcome;

/** How the embedded form activity ended: Canceled, or a FormResult. */
public class FormOutcome {
    public static final FormOutcome Canceled = new FormOutcome();

    protected FormOutcome() {
    }
}
