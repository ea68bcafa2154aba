package bankaccount;

/**
 * A bank account collection that failed.
 */
public final class AchFailed implements AchResult {
    public final Throwable error;

    public AchFailed(Throwable error) {
        this.error = error;
    }
}
