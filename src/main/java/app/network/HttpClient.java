package app.network;

/** Sends HTTP requests. */
public interface HttpClient {
}
