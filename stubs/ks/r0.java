// Stand-in for kotlinx.coroutines' SharedFlow under a renamed name; k is collect.
package ks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface r0 extends Flow<Object> {
    static Object k(Flow flow, FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }

    /** collect under its renamed name. */
    default Object a(FlowCollector<? super Object> collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    /** emit of a MutableSharedFlow under its renamed name. */
    default Object h(Object value, Object continuation) {
        return ((FlowCollector) this).emit(value, (Continuation) continuation);
    }
}
