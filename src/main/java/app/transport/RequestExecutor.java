package app.transport;

import app.request.ApiRequestOptions;

/** Runs API requests with the given options. */
public final class RequestExecutor {
    public final ApiRequestOptions options;

    public RequestExecutor(ApiRequestOptions options) {
        this.options = options;
    }
}
