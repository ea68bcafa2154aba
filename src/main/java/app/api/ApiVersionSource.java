package app.api;

/** Gives the API version code. */
public interface ApiVersionSource {
    String code();
}
