package gn;

/** A payment result: failed with the error (A). */
public final class c_2 {
    public final Throwable A;

    public c_2(Throwable error) {
        this.A = error;
    }
}
