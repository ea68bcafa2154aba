package flow;

/** A sheet's failed result: the error and why. */
public final class FailedResult {
    public final Throwable error;
    public final ResultReason reason;

    public FailedResult(Throwable error, ResultReason reason) {
        this.error = error;
        this.reason = reason;
    }
}
