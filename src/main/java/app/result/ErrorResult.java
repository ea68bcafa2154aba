package app.result;

/**
 * A screen's result that failed, with its error.
 */
public final class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
