package cm;

/** The parameters to confirm a setup intent: the new payment method's create parameters (C, null for a saved one), the client secret and the return URL. */
public final class r_2 extends s_2 {
    public final f5_2 C;
    public final String clientSecret;
    public final String returnUrl;

    public r_2(f5_2 createParams, String clientSecret, String returnUrl) {
        this.C = createParams;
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
}
