// Stand-in for Compose's stringResource and the payment SDK's error text under renamed names.
package resources;

public final class TextComposables {
    private TextComposables() {
    }

    public static String stringResource(int id, paymentsheet.coroutine.UiComposer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** The error line: a text node. */
    public static void errorMessage(String text, ui.UiModifier modifier, Object color, Object composer, int changed, int defaults) {
        compose.host.Leaves.text(composer, text, modifier);
    }
}
