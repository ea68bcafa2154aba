// Stand-in name for kotlinx.coroutines' MutableStateFlow (flows.StateFlowHolder implements it).
package flow;

public interface StateFlowHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
