// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name: hands every call on to a real MutableStateFlow (through ks.d1_2).
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowHolder extends ks.d1_2 implements MutableStateFlow, StateStream, stateflow.StateFlowHolder, app.flows.StateFlowHolder, flow.StateFlowHolder, ks.b1_2, ValueFlow, ReadOnlyFlow {
    public StateFlowHolder(Object initial) {
        super(initial);
    }

    /** StateFlowImpl.updateState (ks.d1_2's k): with a null expect it sets update unconditionally, else it is compareAndSet. */
    public boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }

    /** The flow itself, as a pane's state holder hands it out. */
    public final ks.d1_2 A = this;

    /** The value now, under the renamed read that a state owner's callers use. */
    public Object current() {
        return getValue();
    }
}
