// Stand-in for a renamed library wrapper around a provided fg.d1_2 (A).
package fg;

public final class w0_2 {
    public final d1_2 A;

    public w0_2(d1_2 value) {
        this.A = value;
    }
}
