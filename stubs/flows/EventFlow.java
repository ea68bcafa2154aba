// Stand-in for kotlinx.coroutines' MutableSharedFlow of one-off events under a renamed name: emit hands the event to
// the collectors there are now (buffered, never suspending), as tryEmit does.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlow implements ks.r0 {
    private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    public void emit(Object event) {
        flow.tryEmit(event);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    /** emit as a suspending call takes it: the event goes out at once. */
    public Object h(Object event, Object continuation) {
        emit(event);
        return kotlin.Unit.INSTANCE;
    }

    /** collect under its renamed name. */
    public Object a(FlowCollector<? super Object> collector, Object continuation) {
        return collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
