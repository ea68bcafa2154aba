package app.accounts;

import compose.host.Leaves;
import results.ErrorResult;

/** The account screens' loading state of two async results: the first error with a retry button, else a loader until both load. */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void show(app.result.LazyValue first, app.result.LazyValue second, app.functions.Function0 onRetry,
            paymentsheet.coroutine.Composer composer, int changed) {
        app.result.LazyValue failed = first instanceof ErrorResult ? first : second instanceof ErrorResult ? second : null;
        if (failed != null) {
            Throwable cause = ((ErrorResult) failed).cause;
            Leaves.text(composer, cause.getMessage() != null ? cause.getMessage() : cause.toString(), null);
            Leaves.button(composer, onRetry, true, null, () -> Leaves.text(composer, "Retry", null));
        } else if (!(first instanceof app.result.SuccessResult && second instanceof app.result.SuccessResult)) {
            Leaves.container(composer, "loading", null, null);
        }
    }
}
