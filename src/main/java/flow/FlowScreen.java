package flow;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;

/** A flow's screen while its first pane loads: a full-size progress indicator. */
public final class FlowScreen {
    private FlowScreen() {
    }

    public static void show(int changed, Composer composer) {
        Leaves.container(composer, "flow", null, () -> Leaves.container(composer, "loading", null, null));
    }
}
