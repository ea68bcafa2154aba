// Stand-in for kotlinx.coroutines' MutableStateFlow under one more renamed name: flows.StateFlowHolder is its runtime class.
package flow;

public interface StateFlowHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
