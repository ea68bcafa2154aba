package dl;

/** The signed-in account's state, or a sheet result: A the account (or null), B the pending verification or the error. */
public final class c_2 extends d_2 {
    public final kl.b_2 A;
    public final Object B;

    public c_2(kl.b_2 account, Object pending) {
        this.A = account;
        this.B = pending;
    }
}
