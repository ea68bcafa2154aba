package ao;

/** An edit of a saved payment method that failed: A is the message to show. */
public final class z0_2 extends ze.t1_2 {
    public final si.c_2 A;

    public z0_2(si.c_2 message) {
        this.A = message;
    }
}
