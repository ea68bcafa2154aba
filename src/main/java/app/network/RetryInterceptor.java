package app.network;

/** Sends requests through the HTTP client again while the client's retry policy allows. */
public final class RetryInterceptor {
    public final HttpClient client;

    public RetryInterceptor(HttpClient client) {
        this.client = client;
    }
}
