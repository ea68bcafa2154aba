// Stand-in for kotlinx.coroutines' Flow as the renamed code collects it: a is collect (its continuation an Object).
package ks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectableFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public CollectableFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    public Object a(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }

    /** collect, as Kotlin callers call it (a suspend call). */
    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
