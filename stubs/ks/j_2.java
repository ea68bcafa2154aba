// Stand-in for kotlinx.coroutines' FlowCollector as a flow { } block's receiver under a renamed name: h is emit.
package ks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    default Object h(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    /** A collector seen as a j_2. */
    static j_2 of(FlowCollector<Object> collector) {
        if (collector instanceof j_2) {
            return (j_2) collector;
        }
        return collector::emit;
    }
}
