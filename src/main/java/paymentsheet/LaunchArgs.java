package paymentsheet;

import session.ElementsSession;

/**
 * What the bank-linking launch was started with: an intent's client secret, or an elements
 * session's id, session and reference; whether it is for a payment; whether it uses the customer.
 */
public final class LaunchArgs {
    public final String clientSecret;
    public final boolean isPayment;
    public final boolean useCustomerConfig;
    public final String elementsSessionId;
    public final ElementsSession session;
    public final String reference;

    public LaunchArgs(String clientSecret, boolean isPayment, boolean useCustomerConfig, String elementsSessionId,
            ElementsSession session, String reference) {
        this.clientSecret = clientSecret;
        this.isPayment = isPayment;
        this.useCustomerConfig = useCustomerConfig;
        this.elementsSessionId = elementsSessionId;
        this.session = session;
        this.reference = reference;
    }
}
