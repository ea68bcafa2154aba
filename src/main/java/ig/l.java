/*
 * Collects a flow by overwriting latest with each emitted value, so only the newest value
 * survives.
 */
package ig;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 1: keeps the pane's newest state, which its footer reads. */
public final class l implements FlowCollector<Object> {
    public final int kind;
    public final tk.p_2 pane;
    public Object latest;

    public l(int kind, tk.p_2 pane) {
        this.kind = kind;
        this.pane = pane;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Returns Unit right after storing, so collection never suspends here.
        latest = value;
        return kotlin.Unit.INSTANCE;
    }
}
