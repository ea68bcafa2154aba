// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a renamed name: A is the mutable flow it reads.
package ks;

public final class n0_2 {
    public final Object A;

    public n0_2(Object flow) {
        this.A = flow;
    }
}
