package app.request;

/** The key and account that API requests are made with. */
public final class ApiRequestOptions {
    public final String apiKey;
    public final String stripeAccount;

    public ApiRequestOptions(String apiKey, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
