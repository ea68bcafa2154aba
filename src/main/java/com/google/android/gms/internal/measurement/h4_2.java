package com.google.android.gms.internal.measurement;

import compose.host.Leaves;
import compose.host.ModifierElement;
import paymentsheet.coroutine.Composer;

/**
 * Composables under an obfuscated name: b is a field's label text, e an image asset that can be
 * clicked, p a progress indicator; q is Size(width, height); O throws an IllegalStateException.
 */
public final class h4_2 {
    private h4_2() {
    }

    public static void b(int changed, modifier.Modifier modifier, String label, Composer composer) {
        Leaves.text(composer, label, modifier);
    }

    /** An image asset, described by its title and tagged with tag; onClick, when given, makes it clickable. */
    public static void e(float size, int resource, String title, assets.AssetType type, String format, boolean withCorners,
            boolean useLightTheme, boolean useDarkTheme, String tag, ui.Modifier modifier, functions.Function0 onClick,
            Composer composer, int changed) {
        Object tagged = tag == null ? modifier : new ModifierElement(modifier, "testTag", tag);
        Leaves.image(composer, title, onClick == null ? tagged : new ModifierElement(tagged, "clickable", onClick));
    }

    /** An indeterminate progress indicator. */
    public static void p(int changed, Composer composer, boolean includeDots) {
        Leaves.container(composer, "progress", new ModifierElement(null, "testTag", "CircularProgressIndicator"), null);
    }

    public static void O(String message) {
        throw new IllegalStateException(message);
    }

    public static long q(float width, float height) {
        return geometry.SizeMath.pack(width, height);
    }

    /** A screen's scaffold: a column with what content emits. */
    public static void k(ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Leaves.container(composer, "column", modifier, () -> content.invoke(composer, 0));
    }

    /** A linked account's row: the institution and the masked account number. */
    public static void h(app.financial.models.AccountSessionState state, ui.Modifier modifier, Composer composer, int changed) {
        Leaves.container(composer, "row", modifier, () -> {
            Leaves.text(composer, state.institution, null);
            Leaves.text(composer, "•••• " + state.last4, null);
        });
    }

    /** Reports an error event with its error and parameters (mask 4 leaves the parameters out). */
    public static void I(bn.ErrorReports reporter, Object event, Object error, Object params, int mask) {
        reporter.report(event, error, (mask & 4) != 0 ? null : params);
    }

    /**
     * A pane's bottom sheet, shown while visible: its title and body, a button that completes
     * (while enabled) and a dismiss that calls onDismissRequest.
     */
    public static void g(functions.Function0 onDismissRequest, functions.Function0 onComplete, values.LazyValue result,
            app.financial.models.PaneContent content, boolean enabled, boolean visible, Composer composer, int changed) {
        if (!visible) {
            return;
        }
        Leaves.container(composer, "sheet", new ModifierElement(new ModifierElement(null, "testTag", "PaneSheet"), "dismiss", onDismissRequest), () -> {
            Leaves.text(composer, content.title, g1.l.a);
            Leaves.text(composer, content.body, g1.l.a);
            Leaves.button(composer, onComplete, enabled, g1.l.a, () -> Leaves.text(composer, "OK", g1.l.a));
        });
    }

    /** A message with confirm and dismiss buttons. */
    public static void l(int changed, String text, runtime.UiComposer composer, function.NoArgFunction onConfirm, function.NoArgFunction onDismiss) {
        Leaves.container(composer, "column", null, () -> {
            Leaves.text(composer, text, null);
            Leaves.button(composer, onConfirm, true, null, null);
            Leaves.button(composer, onDismiss, true, null, null);
        });
    }

    /** The app's bank-linking screen (named into this class): a container node. */
    public static void i(app.financial.models.FinancialScreenModel model, Composer composer, int changed) {
        compose.host.Leaves.container(composer, "financialScreen", g1.l.a, () -> {
        });
    }
}
