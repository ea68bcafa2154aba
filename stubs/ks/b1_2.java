// Stand-in name for kotlinx.coroutines' StateFlow: a b1_2 is a StateFlow (flows.StateFlowHolder is one), also collected as ks.i_2 and pp.c_2.
package ks;

public interface b1_2 extends kotlinx.coroutines.flow.StateFlow, i_2, pp.c_2 {
}
