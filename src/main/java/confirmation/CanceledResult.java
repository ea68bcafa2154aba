package confirmation;

/** A canceled confirmation and what to do next (action). */
public final class CanceledResult extends ConfirmationResult {
    public final Object action;

    public CanceledResult(Object action) {
        this.action = action;
    }
}
