package dl;

/** The signed-in account's state: A the account details (or null), B the pending verification. */
public final class c_2 extends d_2 {
    public final kl.b_2 A;
    public final Object B;

    public c_2(kl.b_2 account, Object pending) {
        this.A = account;
        this.B = pending;
    }
}
