// Stand-in for a renamed library callback interface that ContractCallbacks groups under its own name: j launches with its args.
package rp;

public interface b_2 {
    void j(Object args);
}
