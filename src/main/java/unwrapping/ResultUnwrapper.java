package unwrapping;

import compose.host.Leaves;
import functions.Function1;
import paymentsheet.coroutine.Composer;
import results.ErrorResult;
import results.LazyValue;

/** Shows an async result's state: its error with a retry button that hands the result to onRetry, or a loader. */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static void handle(LazyValue value, Function1 onRetry, Composer composer, int changed) {
        if (value instanceof ErrorResult) {
            Throwable cause = ((ErrorResult) value).cause;
            Leaves.text(composer, cause.getMessage() != null ? cause.getMessage() : cause.toString(), null);
            Leaves.button(composer, () -> onRetry.invoke(value), true, null, () -> Leaves.text(composer, "Retry", null));
        } else if (!(value instanceof app.result.SuccessResult)) {
            Leaves.container(composer, "progress", null, null);
        }
    }

    /** A result still loading: the loader alone. */
    public static void unwrap(int changed, Composer composer) {
        Leaves.container(composer, "progress", null, null);
    }
}
