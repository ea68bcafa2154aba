/*
 * Carries the inputs of a bank-linking launch for an elements session's payment as final fields
 * set once by the constructor, unchecked, so any of them may be null.
 */
package args;

import configuration.Options;

import options.RequestOptions;

/** The args of a bank-linking launch for an elements session's payment, with its amount. */
public final class PaymentArgs {
    public final String publishableKey;
    public final String accountId;
    public final Options options;
    public final RequestOptions requestOptions;
    public final String payload;
    public final String elementsSessionId;
    public final String customerId;
    public final String reference;
    /**
     * Boxed, so it may be null; currency is a separate String and nothing here ties the two
     * together.
     */
    public final Integer amount;
    public final String currency;

    /**
     * Seven parameters are Strings, so an order slip still compiles; requestOptions comes before
     * payload here, the reverse of CustomerArgs.
     */
    public PaymentArgs(String publishableKey, String accountId, Options options, RequestOptions requestOptions, String payload,
            String elementsSessionId, String customerId, String reference, Integer amount, String currency) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.options = options;
        this.requestOptions = requestOptions;
        this.payload = payload;
        this.elementsSessionId = elementsSessionId;
        this.customerId = customerId;
        this.reference = reference;
        this.amount = amount;
        this.currency = currency;
    }
}
