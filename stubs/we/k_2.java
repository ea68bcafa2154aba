// Stand-in for a library holder of two values under a renamed name (B and C).
package we;

public final class k_2 {
    public final Object B;
    public final Object C;

    public k_2(Object first, Object second) {
        this.B = first;
        this.C = second;
    }
}
