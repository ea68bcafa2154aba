// Stand-in for kotlinx.coroutines' StateFlow under a renamed name.
package ks;

public interface d1_2 extends kotlinx.coroutines.flow.StateFlow {
}
