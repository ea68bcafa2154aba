/*
 * Draws two enabled buttons in a column, the first calling onConfirm and the second onDismiss.
 * Neither state nor changed shapes what is drawn.
 */
package screens;

import compose.host.Leaves;
import function.NoArgFunction;
import review.ReviewState;
import runtime.UiComposer;

/** The review screen: confirm and dismiss buttons. */
public final class ReviewViews {
    private ReviewViews() {
    }

    public static void reviewScreen(ReviewState state, NoArgFunction onConfirm, NoArgFunction onDismiss, UiComposer composer, int changed) {
        Leaves.container(composer, "column", null, () -> {
            // Order in the column is fixed: the confirm button comes before the dismiss button.
            Leaves.button(composer, onConfirm, true, null, null);
            Leaves.button(composer, onDismiss, true, null, null);
        });
    }
}
