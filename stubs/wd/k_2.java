// Stand-in for a renamed library configuration built from its defaults mask (only handed on).
package wd;

public final class k_2 {
    public final int A;

    public k_2(int mask) {
        this.A = mask;
    }
}
