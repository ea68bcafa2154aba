// Stand-in for Compose's rememberComposableLambda: one holder per slot, given the newest lambda on each composition.
package composition;

import paymentsheet.coroutine.Composer;

public final class ContentFactory {
    private ContentFactory() {
    }

    public static Content remember(int key, Object lambda, Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        Content content;
        if (slot instanceof Content) {
            content = (Content) slot;
            content.update(lambda);
        } else {
            content = new Content(lambda);
            composer.updateRememberedValue(content);
        }
        composer.endReplaceGroup(false);
        return content;
    }
}
