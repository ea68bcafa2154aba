// Stand-in for a renamed library's analytics request factory: the application context, its package info and the product usage tokens.
package fm;

import android.content.Context;

import java.util.Set;

public class b_2 {
    public final Context A;
    public final Object B;
    public final Set<?> C;

    public b_2(Context context, Object packageInfo, Set<?> productUsage) {
        this.A = context;
        this.B = packageInfo;
        this.C = productUsage;
    }

    /** The request for event with params, beside the app's package and the product usage tokens. */
    public analytics.AuditEvent a(Object event, java.util.Map<?, ?> params) {
        java.util.Map<String, Object> all = new java.util.LinkedHashMap<>();
        if (A != null) {
            all.put("app_package", A.getPackageName());
        }
        if (C != null && !C.isEmpty()) {
            all.put("product_usage", String.join(",", (Iterable<String>) (Set) C));
        }
        for (java.util.Map.Entry<?, ?> entry : params.entrySet()) {
            all.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        return new analytics.AuditEvent(String.valueOf(event), all);
    }

    /**
     * The request for a payment event; the arguments whose bit is set in mask (2 usage tokens, 4 type, 8 and 16 the two
     * extras, 32 detail) are left out.
     */
    public static analytics.AuditEvent c(b_2 factory, Object event, Set<?> usageTokens, String paymentMethodType,
            Object first, Object second, Object detail, int mask) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        if ((mask & 2) == 0 && usageTokens != null && !usageTokens.isEmpty()) {
            params.put("product_usage", String.join(",", (Iterable<String>) (Set) usageTokens));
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
        return factory.a(event, params);
    }

    /** The request for the event named name with params. */
    public analytics.AuditEvent j(String name, java.util.Map<?, ?> params) {
        return a(name, params);
    }
}
