package app.helpers;

/** Resolves a pane's text for a composable. */
public final class TextResources {
    private TextResources() {
    }

    public static CharSequence resolve(connections.TextSource text, paymentsheet.coroutine.UiComposer composer, int changed) {
        return text.D(changed, composer);
    }
}
