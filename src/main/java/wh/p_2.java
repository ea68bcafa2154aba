package wh;

/** A payment launcher that goes through a registered result launcher. */
public final class p_2 {
    public final h.d_2 A;

    public p_2(h.d_2 A) {
        this.A = A;
    }

    /** Launches the flow with its arguments. */
    public void a(Object args) {
        A.a(args, null);
    }
}
