package zl;

/** The customer's settings in the payment method metadata: B whether a default payment method can be set. */
public final class k_2 {
    public final boolean B;

    public k_2(boolean B) {
        this.B = B;
    }

    /** A further customer setting that the code hands on as it is (null when not given). */
    public Object C;
}
