// Stand-in for Compose's frame clock under a renamed name: B its lock, E the waiting runnables.
package dm;

public final class b_2 {
    public Object B;
    public java.util.ArrayList E;

    public b_2(Object B, java.util.ArrayList E) {
        this.B = B;
        this.E = E;
    }
}
