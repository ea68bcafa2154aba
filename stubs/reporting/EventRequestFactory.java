// Stand-in for a renamed library's analytics request factory under one more name (an fm.b_2): builds the requests
// for payment events and error reports, with the app's package and the product usage tokens.
package reporting;

import analytics.AuditEvent;
import analytics.RequestFactory;
import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EventRequestFactory extends fm.b_2 implements RequestFactory {
    public EventRequestFactory(Context context, Object packageInfo, Set<?> productUsage) {
        super(context, packageInfo, productUsage);
    }

    private Map<String, Object> base() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("app_package", A.getPackageName());
        if (!C.isEmpty()) {
            params.put("product_usage", String.join(",", (Iterable<String>) (Set) C));
        }
        return params;
    }

    @Override
    public AuditEvent create(Object event, Map params) {
        Map<String, Object> all = base();
        all.putAll(params);
        return new AuditEvent(String.valueOf(event), all);
    }

    /**
     * The request for a payment event; arguments whose bit is set in mask (2 usage tokens, 4 type,
     * 8 and 16 the two extras, 32 detail) are left out.
     */
    public static AuditEvent createRequest(EventRequestFactory factory, Object event, Set usageTokens, String paymentMethodType,
            Object first, Object second, String detail, int mask) {
        Map<String, Object> params = factory.base();
        if ((mask & 2) == 0 && usageTokens != null && !usageTokens.isEmpty()) {
            params.put("product_usage", String.join(",", (Iterable<String>) usageTokens));
        }
        if ((mask & 4) == 0 && paymentMethodType != null) {
            params.put("payment_method_type", paymentMethodType);
        }
        if ((mask & 8) == 0 && first != null) {
            params.put("first", first);
        }
        if ((mask & 16) == 0 && second != null) {
            params.put("second", second);
        }
        if ((mask & 32) == 0 && detail != null) {
            params.put("detail", detail);
        }
        return new AuditEvent(String.valueOf(event), params);
    }
}
