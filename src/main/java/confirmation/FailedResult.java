package confirmation;

/** A failed confirmation: its cause, the message shown and the kind of error. */
public final class FailedResult extends ConfirmationResult {
    public final Throwable cause;
    public final Object message;
    public final Object errorType;

    public FailedResult(Throwable cause, Object message, Object errorType) {
        this.cause = cause;
        this.message = message;
        this.errorType = errorType;
    }
}
