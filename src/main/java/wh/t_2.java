package wh;

/** The payment configuration: B is the connected account id, or null. */
public final class t_2 {
    public final String A;
    public final String B;

    public t_2(String publishableKey, String stripeAccountId) {
        this.A = publishableKey;
        this.B = stripeAccountId;
    }
}
