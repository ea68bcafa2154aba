package po;

/** A challenge screen to start, with its arguments (A). */
public final class k0_2 extends l0_2 {
    public final Object A;

    public k0_2(Object args) {
        this.A = args;
    }
}
