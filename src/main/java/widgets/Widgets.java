package widgets;

/** Small payment composables: a method's icon, a remote image and resolved text. */
public final class Widgets {
    private Widgets() {
    }

    /** The payment method's icon drawable (0 when it has none). */
    public static void paymentIcon(int resource, String contentDescription, ui.VerticalAlignment alignment, ui.UiModifier modifier,
            paymentsheet.coroutine.UiComposer composer, int changed) {
        compose.host.Leaves.icon(composer, contentDescription, modifier);
    }

    public static String resolveText(resolvable.ResolvableText text, paymentsheet.coroutine.UiComposer composer) {
        return text.resolve((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    /** An image loaded by url: the loader fetches nothing here, so the node shows the url. */
    public static void remoteImage(String url, imaging.ImageFetcher fetcher, String contentDescription, ui.UiModifier modifier,
            Object contentScale, Object alpha, Object colorFilter, Object errorContent, boolean debug, Object loading,
            Object onState, paymentsheet.coroutine.UiComposer composer, int changed, int changed1, int defaults) {
        compose.host.Leaves.image(composer, url, modifier);
    }
}
