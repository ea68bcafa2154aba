/*
 * Holds a bank-linking launch's inputs for an elements session's setup as final fields set once by
 * the constructor; nothing is checked or copied, so any field may be null and callers read the
 * fields directly.
 */
package args;

import configuration.Options;

import options.RequestOptions;

/** The args of a bank-linking launch for an elements session's setup. */
public final class CustomerArgs {
    public final String publishableKey;
    public final String accountId;
    public final Options options;
    public final String payload;
    public final RequestOptions requestOptions;
    public final String elementsSessionId;
    public final String customerId;
    public final String reference;

    /**
     * publishableKey, accountId, payload, elementsSessionId, customerId and reference are all
     * Strings, so swapping two of them at a call site still compiles.
     */
    public CustomerArgs(String publishableKey, String accountId, Options options, String payload, RequestOptions requestOptions,
            String elementsSessionId, String customerId, String reference) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.options = options;
        this.payload = payload;
        this.requestOptions = requestOptions;
        this.elementsSessionId = elementsSessionId;
        this.customerId = customerId;
        this.reference = reference;
    }
}
