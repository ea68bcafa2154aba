package confirmation;

/** The confirmed intent, and the deferred action that still runs on it (null for none). */
public final class SucceededResult extends ConfirmationResult {
    public final Object intent;
    public final Object deferredAction;

    public SucceededResult(Object intent, Object deferredAction) {
        this.intent = intent;
        this.deferredAction = deferredAction;
    }
}
