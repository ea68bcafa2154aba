// Stand-in for Compose's FontFamily over a typeface (renamed).
package t2;

public final class u_2 {
    public final Object A;

    public u_2(Object typeface) {
        this.A = typeface;
    }
}
