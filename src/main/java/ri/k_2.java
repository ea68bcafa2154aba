package ri;

/** A request's options: the API key and the connected account (mask 4: no idempotency key). */
public final class k_2 {
    public final Object apiKey;
    public final Object stripeAccount;

    public k_2(Object apiKey, int mask, Object stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
