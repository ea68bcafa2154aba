package dj;

/** The bank account link failed: A is the error. */
public final class s_2 implements t_2 {
    public final Throwable A;

    public s_2(Throwable A) {
        this.A = A;
    }
}
