// Stand-in for Compose's graphics layer modifier node under a renamed name: N its layer block.
package n1;

public final class p_2 {
    public Object N;

    public p_2(Object N) {
        this.N = N;
    }
}
