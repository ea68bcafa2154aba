// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under one more renamed name.
package stateflow;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowHolder create(Object value) {
        return flows.StateStreams.of(value);
    }
}
