/*
 * Holds the same seven fields as FlowArgs, in the same order, for a launch keyed by an intent's
 * client secret; the constructor stores them unchecked, so any may be null except the primitive
 * attachToIntent.
 */
package args;

import configuration.Options;

import options.RequestOptions;

/** The args of a bank-linking launch for an intent's client secret. */
public final class SheetArgs {
    public final String publishableKey;
    public final String accountId;
    public final String clientSecret;
    public final Options options;
    public final boolean attachToIntent;
    public final RequestOptions requestOptions;
    public final String payload;

    /**
     * The parameter order matches FlowArgs, so a call site can switch between the two classes
     * without reordering its arguments.
     */
    public SheetArgs(String publishableKey, String accountId, String clientSecret, Options options, boolean attachToIntent,
            RequestOptions requestOptions, String payload) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.clientSecret = clientSecret;
        this.options = options;
        this.attachToIntent = attachToIntent;
        this.requestOptions = requestOptions;
        this.payload = payload;
    }
}
