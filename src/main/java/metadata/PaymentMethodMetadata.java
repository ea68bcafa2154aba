package metadata;

import app.action.Filter;
import app.action.Options;

import defaults.DefaultValues;

import java.util.List;

import link.LinkSettings;

import paymentmethods.PaymentMethodInfo;

import settings.FormSettings;

/** What a payment sheet knows about the payment methods it offers, as the forms read it. */
public final class PaymentMethodMetadata {
    /** The merchant's display name. */
    public final String label;
    public final FormSettings settings;
    /** The default billing details, if any. */
    public final Filter filter;
    public final DefaultValues defaults;
    public final Options options;
    public final LinkSettings linkSettings;
    /** The payment method types offered. */
    public final List<PaymentMethodInfo> paymentMethods;

    public PaymentMethodMetadata(String label, FormSettings settings, Filter filter, DefaultValues defaults, Options options,
            LinkSettings linkSettings, List<PaymentMethodInfo> paymentMethods) {
        this.label = label;
        this.settings = settings;
        this.filter = filter;
        this.defaults = defaults;
        this.options = options;
        this.linkSettings = linkSettings;
        this.paymentMethods = paymentMethods;
    }

    /** The offered type with this code, or null. */
    public PaymentMethodInfo findPaymentMethod(String code) {
        for (PaymentMethodInfo info : paymentMethods) {
            if (info.code.equals(code)) {
                return info;
            }
        }
        return null;
    }
}
