// Stand-in name for kotlinx.coroutines' StateFlow.
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
