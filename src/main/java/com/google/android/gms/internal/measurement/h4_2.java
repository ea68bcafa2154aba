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

    /**
     * A screen's top bar and value: the title with info and lock buttons, the value as a field
     * (enabled while editable) whose edits go to onValueChanged.
     */
    public static void m(app.lambda2.ScreenModel model, functions.Function0 onInfoPressed, functions.Function0 onLockPressed,
            functions.Function1 onDecryptPressed, functions.Function1 onValueChanged, functions.Function0 appBarHeight,
            boolean editable, Composer composer, int changed) {
        Leaves.container(composer, "column", null, () -> {
            Leaves.container(composer, "row", null, () -> {
                Leaves.text(composer, model.title, null);
                Leaves.icon(composer, "Info", new ModifierElement(null, "clickable", onInfoPressed));
                Leaves.icon(composer, "Lock", new ModifierElement(null, "clickable", onLockPressed));
            });
            Leaves.textField(composer, model.value, onValueChanged, editable, model.title, null);
        });
    }

    /** An edit dialog: the value as a field (enabled while editable), Confirm and Cancel buttons. */
    public static void n(int changed, app.lambda2.ScreenModel model, Composer composer, functions.Function0 onConfirm,
            functions.Function0 onCancel, functions.Function1 onValueChange, boolean editable) {
        valueWithActions(composer, model, onValueChange, editable, onConfirm, "Confirm", onCancel, "Cancel");
    }

    /** A page: the value as a field (enabled while editable), Add and Back buttons. */
    public static void o(int changed, app.lambda2.ScreenModel model, Composer composer, functions.Function0 onAdd,
            functions.Function0 onBack, functions.Function1 onValueChange, boolean editable) {
        valueWithActions(composer, model, onValueChange, editable, onAdd, "Add", onBack, "Back");
    }

    private static void valueWithActions(Composer composer, app.lambda2.ScreenModel model, functions.Function1 onValueChange,
            boolean editable, functions.Function0 first, String firstLabel, functions.Function0 second, String secondLabel) {
        Leaves.container(composer, "column", null, () -> {
            Leaves.textField(composer, model.value, onValueChange, editable, model.title, null);
            Leaves.button(composer, first, true, null, () -> Leaves.text(composer, firstLabel, null));
            Leaves.button(composer, second, true, null, () -> Leaves.text(composer, secondLabel, null));
        });
    }

    /** The app's bank-linking screen (named into this class): a container node. */
    public static void i(app.financial.models.FinancialScreenModel model, Composer composer, int changed) {
        compose.host.Leaves.container(composer, "financialScreen", g1.l.a, () -> {
        });
    }

    /** DataStore's get with a default: the value stored under key, or def when there is none. */
    public static Object E(app.store.FormParams params, app.store.StoreKey key, Object def) {
        Object value = params.asMap().get(key);
        return value != null ? value : def;
    }
}
