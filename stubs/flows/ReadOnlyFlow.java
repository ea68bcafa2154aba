// Stand-in name for kotlinx.coroutines' StateFlow (flows.StateFlowHolder implements it).
package flows;

public interface ReadOnlyFlow extends kotlinx.coroutines.flow.StateFlow {
}
