// Stand-in name for kotlinx.coroutines' StateFlow (another renamed name, like ks.b1_2).
package ks;

public interface d1_2 extends kotlinx.coroutines.flow.StateFlow {
    @Override
    Object getValue();
}
