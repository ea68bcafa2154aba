/*
 * Renders two dialog layouts through the shared leaf helpers. Each call opens a dialog container
 * and emits its texts, then a confirm button, then a dismiss button, each button enabled and wired
 * to the callback it is given.
 */
package app.dialogs;

import compose.host.Leaves;

/** The flow's dialogs: a prompt (message, confirm and dismiss buttons) and a notice (title, message, OK and close). */
public final class DialogScreens {
    private DialogScreens() {
    }

    /**
     * The message and both button labels come from config. onConfirm and onDismiss go to the
     * buttons unchanged, so the caller decides what each button does.
     */
    public static void renderPrompt(app.prompts.PromptConfig config, app.functions.Function0 onConfirm, app.functions.Function0 onDismiss,
            paymentsheet.coroutine.Composer composer, int changed) {
        Leaves.container(composer, "dialog", null, () -> {
            Leaves.text(composer, config.message, null);
            Leaves.button(composer, onConfirm, true, null, () -> Leaves.text(composer, config.confirmLabel, null));
            Leaves.button(composer, onDismiss, true, null, () -> Leaves.text(composer, config.dismissLabel, null));
        });
    }

    public static void renderNotice(app.prompts.NoticeConfig config, app.functions.Function0 onConfirm, app.functions.Function0 onDismiss,
            paymentsheet.coroutine.Composer composer, int changed) {
        Leaves.container(composer, "dialog", null, () -> {
            Leaves.text(composer, config.title, null);
            Leaves.text(composer, config.message, null);
            // Unlike the prompt, the notice has fixed button labels.
            Leaves.button(composer, onConfirm, true, null, () -> Leaves.text(composer, "OK", null));
            Leaves.button(composer, onDismiss, true, null, () -> Leaves.text(composer, "Close", null));
        });
    }
}
