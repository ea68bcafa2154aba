// Stand-in for Compose's composableLambda under a renamed name (hands on to composition.ContentFactory).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Content composableLambda(int key, Object lambda, Object composer) {
        return composition.ContentFactory.remember(key, lambda, (paymentsheet.coroutine.Composer) composer);
    }
}
