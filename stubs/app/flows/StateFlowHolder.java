// Stand-in for kotlinx.coroutines' MutableStateFlow under one more renamed name (a flows.StateFlowHolder).
package app.flows;

public final class StateFlowHolder extends flows.StateFlowHolder {
    public StateFlowHolder(Object initial) {
        super(initial);
    }
}
