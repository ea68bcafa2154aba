// Stand-in for a renamed library's analytics request factory under one more name (an fm.b_2): builds the requests
// for payment events and error reports, with the app's package and the product usage tokens.
package reporting;

import analytics.AuditEvent;
import analytics.RequestFactory;
import android.content.Context;
import java.util.Map;
import java.util.Set;

public final class EventRequestFactory extends fm.b_2 implements RequestFactory {
    public EventRequestFactory(Context context, Object packageInfo, Set<?> productUsage) {
        super(context, packageInfo, productUsage);
    }

    @Override
    public AuditEvent create(Object event, Map params) {
        return a(event, params);
    }

    /** The request for a payment event, as fm.b_2.c builds it (the mask's bits leave arguments out). */
    public static AuditEvent createRequest(EventRequestFactory factory, Object event, Set usageTokens, String paymentMethodType,
            Object first, Object second, String detail, int mask) {
        return c(factory, event, usageTokens, paymentMethodType, first, second, detail, mask);
    }
}
