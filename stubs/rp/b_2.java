// Stand-in for a renamed library callback interface that ContractCallbacks groups under its own name.
package rp;

public interface b_2 {
}
