package model;

import java.util.Map;

/** Parameters sent beside a payment method's create params, as a nested map. */
public final class ExtraParams {
    public final Map<String, Object> params;

    public ExtraParams(Map<String, Object> params) {
        this.params = params;
    }

    public Map<String, Object> toMap() {
        return params;
    }
}
