/*
 * Reads the future usage stored in payment options; null options throw.
 */
package model;

public final class PaymentOptionsUtils {
    private PaymentOptionsUtils() {
    }

    public static UsageMode usageOf(PaymentOptions options) {
        return options.usage;
    }
}
