package dl;

/** A sheet result: the account it is for (A) and an error, if any (B). */
public final class c_2 {
    public final kl.b_2 A;
    public final Throwable B;

    public c_2(kl.b_2 account, Throwable error) {
        this.A = account;
        this.B = error;
    }
}
