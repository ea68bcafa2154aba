package confirmation;

/** A confirmation done with its intent; deferredAction is what still runs on it. */
public final class CompletedState extends ConfirmationState {
    public final Object deferredAction;

    public CompletedState(Object intent, Object deferredAction) {
        super(false, intent, null, 0);
        this.deferredAction = deferredAction;
    }
}
