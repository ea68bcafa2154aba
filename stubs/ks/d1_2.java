// Stand-in name for kotlinx.coroutines' MutableStateFlow: hands every call on to a real MutableStateFlow (flows.StateFlowHolder extends it); k sets the value, or swaps it when an expected value is given.
package ks;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d1_2 implements MutableStateFlow {
    private final MutableStateFlow<Object> flow;

    public d1_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect under its renamed name. */
    public Object a(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    /** emit under its renamed name (its continuation an Object). */
    public Object h(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    /** Sets the value. */
    public void j(Object value) {
        setValue(value);
    }

    /** The flow itself, where the code reads a state holder's flow (A). */
    public final d1_2 A = this;
}
