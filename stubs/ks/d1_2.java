// Stand-in name for kotlinx.coroutines' StateFlow as the code reads it: getValue gives the current value (flows.StateFlowHolder implements it).
package ks;

public interface d1_2 {
    Object getValue();
}
