// Stand-in name for kotlinx.coroutines' MutableStateFlow: holds one, and reads and collects through it.
package ks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d1_2 implements kotlinx.coroutines.flow.StateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public d1_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
