package confirmation;

/** A confirmation that failed: its cause as the error, the message shown and the kind of error. */
public final class FailedState extends ConfirmationState {
    public final Object message;
    public final Object errorType;

    public FailedState(Throwable cause, Object message, Object errorType) {
        super(false, null, cause, 0);
        this.message = message;
        this.errorType = errorType;
    }
}
