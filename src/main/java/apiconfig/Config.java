package apiconfig;

/** The API keys a request is made with: the publishable key and, for a connected account, its id. */
public final class Config {
    public final String publishableKey;
    public final String accountId;

    public Config(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
