// Stand-in for kotlinx.coroutines' Flow under one more renamed name: a is collect (its continuation an Object).
package pp;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface c_2 extends kotlinx.coroutines.flow.Flow {
    default Object a(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
