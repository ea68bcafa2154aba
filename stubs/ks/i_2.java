// Stand-in for kotlinx.coroutines' FlowCollector under a renamed name: a is emit (its continuation an Object, so Kotlin callers pass their own).
package ks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    default Object a(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    /** In its other role, the flow of values: a(collector) collects it (as Kotlin callers call it, a suspend collect). */
    default Object a(FlowCollector<Object> collector, Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) this).collect(collector, continuation);
    }
}
