package verification;

/** The one-time-code screen's state: whether a code is being checked. */
public final class VerificationState {
    public final boolean isLoading;

    public VerificationState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    /** The error that the code check gave, or null. */
    public resolvable.ResolvableText error;
}
