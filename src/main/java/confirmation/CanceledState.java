package confirmation;

/** A canceled confirmation and what to do next. */
public final class CanceledState extends ConfirmationState {
    public final Object action;

    public CanceledState(Object action) {
        super(false, null, null, 0);
        this.action = action;
    }
}
