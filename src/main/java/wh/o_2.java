package wh;

/** A payment launcher that starts the flow through its host, with the fallback launcher. */
public final class o_2 {
    public final rp.a A;
    public final vm.a B;

    public o_2(rp.a A, vm.a B) {
        this.A = A;
        this.B = B;
    }

    /** Launches the flow with its arguments. */
    public void a(Object args) {
        B.a(A, args);
    }
}
