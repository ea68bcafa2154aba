package app.lambda;

/**
 * Presents a saved payment method for confirmation: LambdaDispatcher's case 0 parses its JSON and logs
 * through logger when it can't. handleSuspend resumes its suspending step (SuspendContinuation).
 */
public final class Presenter {
    public final yn.Logger logger;

    public Presenter(yn.Logger logger) {
        this.logger = logger;
    }

    /** Resumes the suspended step: the value that the continuation was resumed with is its result. */
    public static Object handleSuspend(Presenter owner, SuspendContinuation continuation) {
        continuation.label &= Integer.MAX_VALUE;
        continuation.savedState = owner;
        return continuation.result;
    }
}
