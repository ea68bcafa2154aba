package cm;

/** Started with a setup intent: A is its client secret. */
public final class g2_2 extends h2 {
    public final String A;

    public g2_2(String clientSecret) {
        this.A = clientSecret;
    }
}
