// Stand-in for Kotlin's ResultKt.throwOnFailure under a renamed name.
package results;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    /** Throws the failure that a coroutine was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's createFailure: the outcome that holds exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The app's widget (named into this class): a container node. */
    public static void Render(widgets.WidgetModel model, paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.container(composer, "widget", g1.l.a, () -> {
        });
    }
}
