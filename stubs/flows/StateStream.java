// Stand-in name for kotlinx.coroutines' StateFlow: a StateStream is a StateFlow.
package flows;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow {
}
