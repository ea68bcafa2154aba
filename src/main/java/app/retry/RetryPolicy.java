package app.retry;

/** A retry policy chosen by kind. */
public final class RetryPolicy {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }
}
