// Stand-in for Compose's FocusTargetNode: its committed focus state, the state a focus change asked for, and a focus-change listener.
package focus;

import node.Node;

public class FocusTargetNode extends Node {
    private FocusState focusState = FocusState.Inactive;
    /** The state a focus change set, committed by refreshFocusState. */
    public FocusState requestedState = FocusState.Inactive;
    /** Called with the new state when the target's focus changed; may be null. */
    public kotlin.jvm.functions.Function1 onFocusChanged;

    public FocusTargetNode() {
        kindSet = 0x400;
        aggregateChildKindSet = 0x400;
    }

    public FocusState getFocusState() {
        return focusState;
    }

    public void refreshFocusState() {
        focusState = requestedState;
    }
}
