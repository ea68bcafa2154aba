// Stand-in for a renamed Kotlin result failure: the cause it holds.
package results;

public final class ErrorResult implements LazyValue, AsyncResult {
    public final Throwable cause;

    public ErrorResult(Throwable cause) {
        this.cause = cause;
    }
}
