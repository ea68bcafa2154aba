// Stand-in name for kotlinx.coroutines' MutableStateFlow (flows.StateFlowHolder implements it): k sets the value, or swaps it when an expected value is given.
package ks;

public interface d1_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
