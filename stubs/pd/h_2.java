// Stand-in for Compose's typeface request cache under a renamed name: A its lock, B the cached results.
package pd;

public final class h_2 {
    public Object A;
    public Object B;

    public h_2(Object A, Object B) {
        this.A = A;
        this.B = B;
    }
}
