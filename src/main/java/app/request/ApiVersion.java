package app.request;

/** The API version that requests carry. */
public final class ApiVersion {
    public final String code;

    public ApiVersion(String code) {
        this.code = code;
    }
}
