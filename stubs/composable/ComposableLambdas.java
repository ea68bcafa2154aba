// Stand-in for Compose's rememberComposableLambda under a renamed name: one composable.Content per slot, given the newest lambda.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Content composableLambda(int key, Object lambda, paymentsheet.coroutine.Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        Content content;
        if (slot instanceof Content) {
            content = (Content) slot;
            content.update(lambda);
        } else {
            content = new Content(key, lambda, true);
            composer.updateRememberedValue(content);
        }
        composer.endReplaceGroup(false);
        return content;
    }

    /** rememberComposableLambda under one more name (the toolbar's title, navigation icon and actions). */
    public static ComposableLambda create(int key, Object lambda, paymentsheet.coroutine.Composer composer) {
        return composableLambda(key, lambda, composer);
    }

    /** rememberComposableLambda under one more name. */
    public static Content remember(int key, Object lambda, paymentsheet.coroutine.Composer composer) {
        return composableLambda(key, lambda, composer);
    }
}
