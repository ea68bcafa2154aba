/*
 * Wraps the caller's content in a box container node.
 */
package inputs;

import compose.host.Leaves;
import content.Content;
import layout.Placement;
import layout.UiModifier;
import runtime.UiComposer;

/** Content placed in a box. */
public final class InputViews {
    private InputViews() {
    }

    public static void alignedContent(UiModifier modifier, Placement placement, Content content, UiComposer composer, int changed) {
        // The content runs inside the container's block with changed flags 0, so it composes as
        // the box's children.
        Leaves.container(composer, "box", modifier, () -> content.invoke(composer, 0));
    }
}
