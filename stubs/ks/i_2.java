// Stand-in for kotlinx.coroutines' FlowCollector and Flow under one renamed name (the code uses it for both): a is emit, or collect when the i_2 is a Flow given a collector (its continuation an Object, so Kotlin callers pass their own).
package ks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    default Object a(Object value, Object continuation) {
        if (this instanceof Flow && value instanceof FlowCollector) {
            return ((Flow) this).collect((FlowCollector) value, (Continuation) continuation);
        }
        return emit(value, (Continuation) continuation);
    }

    /** In its other role, the flow of values: a(collector) collects it (as Kotlin callers call it, a suspend collect). */
    default Object a(FlowCollector<Object> collector, Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) this).collect(collector, continuation);
    }
}
