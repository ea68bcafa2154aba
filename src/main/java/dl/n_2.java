package dl;

/** The sign-in flow ended with an error: A the error, B why. */
public final class n_2 extends d_2 {
    public final Throwable A;
    public final a B;

    public n_2(Throwable error, a reason) {
        this.A = error;
        this.B = reason;
    }
}
