package app.financial;

/**
 * The bank-linking session as started: the bank's auth URL.
 */
public final class FinancialState {
    public final String authUrl;

    public FinancialState(String authUrl) {
        this.authUrl = authUrl;
    }
}
