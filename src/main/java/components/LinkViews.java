/*
 * Composes a link section: a column container without a modifier whose one child is an enabled
 * button that calls onCancel.
 */
package components;

import compose.host.Leaves;
import function.NoArgFunction;
import function.OneArgFunction;
import links.LinkState;
import runtime.UiComposer;

/** A link section with a cancel button. */
public final class LinkViews {
    private LinkViews() {
    }

    public static void linkSection(LinkState state, OneArgFunction onSelect, NoArgFunction onCancel, UiComposer composer, int changed) {
        // The button gets no modifier and no content lambda, so it has no label of its own.
        Leaves.container(composer, "column", null, () -> Leaves.button(composer, onCancel, true, null, null));
    }
}
