// Stand-in for a StateFlow mapped by a function (a derived StateFlow): its value is the function of the source's value.
package mapping;

import flows.StateStream;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class MappedStateStream implements StateStream {
    private final StateFlow source;
    private final Function1 transform;

    public MappedStateStream(StateFlow source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object getValue() {
        return transform.invoke(source.getValue());
    }

    @Override
    public List getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((value, c) -> collector.emit(transform.invoke(value), c), continuation);
    }
}
