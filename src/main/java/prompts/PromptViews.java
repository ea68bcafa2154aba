/*
 * Draws the checkout prompt as a container keyed "prompt" that holds two enabled buttons, confirm
 * first and dismiss second, each calling its NoArgFunction when clicked.
 */
package prompts;

import checkout.CheckoutState;
import compose.host.Leaves;
import function.NoArgFunction;
import runtime.UiComposer;

/** The checkout prompt: confirm and dismiss buttons. */
public final class PromptViews {
    private PromptViews() {
    }

    public static void prompt(CheckoutState state, NoArgFunction onConfirm, NoArgFunction onDismiss, UiComposer composer, int changed) {
        // The container's lambda adds the buttons as its children, so they are placed inside the
        // prompt node in the order they are emitted.
        Leaves.container(composer, "prompt", null, () -> {
            Leaves.button(composer, onConfirm, true, null, null);
            Leaves.button(composer, onDismiss, true, null, null);
        });
    }
}
