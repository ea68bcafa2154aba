// Stand-in for Compose's rememberComposableLambda under a renamed name (hands on to composition.ContentFactory).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composition.Content composableLambda(int key, Object lambda, paymentsheet.coroutine.Composer composer) {
        return composition.ContentFactory.remember(key, lambda, composer);
    }
}
