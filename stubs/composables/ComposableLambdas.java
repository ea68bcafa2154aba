// Stand-in for Compose's rememberComposableLambda under one more name (hands on to lambda.ComposableLambdas).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composition.Content lambda(int key, Object body, paymentsheet.coroutine.Composer composer) {
        return lambda.ComposableLambdas.composableLambda(key, body, composer);
    }

    /** rememberComposableLambda under another name. */
    public static composition.Content remember(int key, Object body, paymentsheet.coroutine.Composer composer) {
        return lambda(key, body, composer);
    }
}
