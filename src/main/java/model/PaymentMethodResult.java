package model;

import java.util.Map;

/** A payment method's create params: its type code and the nested parameter map sent with it. */
public final class PaymentMethodResult {
    public final String type;
    public final Map<String, Object> params;

    public PaymentMethodResult(String type, Map<String, Object> params) {
        this.type = type;
        this.params = params;
    }

    /** The parameters as sent: nested maps for nested params, e.g. billing_details -> address -> city. */
    public Map<String, Object> toMap() {
        return params;
    }
}
