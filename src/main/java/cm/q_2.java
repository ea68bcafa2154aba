package cm;

/** The parameters to confirm a payment intent: the new payment method's create parameters (A, null for a saved one), the client secret and the return URL. */
public final class q_2 extends s_2 {
    public final f5_2 A;
    public final String clientSecret;
    public final String returnUrl;

    public q_2(f5_2 createParams, String clientSecret, String returnUrl) {
        this.A = createParams;
        this.clientSecret = clientSecret;
        this.returnUrl = returnUrl;
    }

    @Override
    public String a() {
        return clientSecret;
    }

    @Override
    public String v() {
        return returnUrl;
    }

    /** The source being confirmed, when the intent is confirmed with a source rather than a payment method. */
    public z6_2 C;

    /** The saved payment method to confirm with, when A is null. */
    public String paymentMethodId;
    /** The saved payment method's options (an m5_2 carries the CVC typed again), null for none. */
    public s5_2 paymentMethodOptions;
}
