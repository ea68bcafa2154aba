package cm;

/** Started with a payment intent: A is its client secret. */
public final class f2_2 extends h2 {
    public final String A;

    public f2_2(String clientSecret) {
        this.A = clientSecret;
    }
}
