/*
 * Composes the warm-up footer's two buttons; each is disabled while its loading flag is set, and
 * the secondary label is read from resources through the composition's local Context.
 */
package warmup;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;

/** The warm-up screen's footer: continue, and cancel or skip (labelled by the string resource). */
public final class WarmupFooter {
    private WarmupFooter() {
    }

    public static void footer(boolean continueLoading, boolean skipLoading, int secondaryLabel, functions.Function0 onContinue,
            functions.Function0 onSecondary, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(compose.host.ComposeHost.LOCAL_CONTEXT);
        // The continue label is fixed text, not a resource.
        Leaves.button(composer, onContinue, !continueLoading, g1.l.a, () -> Leaves.text(composer, "Continue", g1.l.a));
        Leaves.button(composer, onSecondary, !skipLoading, g1.l.a,
                () -> Leaves.text(composer, context.getString(secondaryLabel), g1.l.a));
    }
}
