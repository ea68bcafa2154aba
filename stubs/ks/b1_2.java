// Stand-in name for kotlinx.coroutines' StateFlow: a b1_2 is a StateFlow (flows.StateFlowHolder is one).
package ks;

public interface b1_2 extends kotlinx.coroutines.flow.StateFlow {
}
