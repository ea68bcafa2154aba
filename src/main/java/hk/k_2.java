package hk;

/** Picking a saved payment method failed: A is the error. */
public final class k_2 implements l {
    public final Throwable A;

    public k_2(Throwable A) {
        this.A = A;
    }
}
